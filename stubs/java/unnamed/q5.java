// Stands in for an R8-merged lambda class over two values: kind 3 = BoxWithConstraints' SubcomposeLayout block (composes content in the box scope), kind 15 = the lazy grid's column slot calculation (no measuring here: no slots);
// kind 14 (the app's own) = the drama player's episode bar over the episodes and the current index: "Episódios", the current episode's title and its place.
package unnamed;

public final class q5 implements ka1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public q5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object constraints) {
        switch (kind) {
            case 3:
                ((la1) second).g(ec1.D, ((SubcomposeScope) scope).composer, 0);
                return kotlin.Unit.INSTANCE;
            case 14:
                return episodeBar((Composer) scope);
            default:
                return null;
        }
    }

    private Object episodeBar(Composer composer) {
        java.util.List<?> episodes = (java.util.List<?>) first;
        int index = ((ou2) second).h();
        Object episode = index < episodes.size() ? episodes.get(index) : null;
        String title = episode instanceof org.json.JSONObject ? JsonUtils.getString((org.json.JSONObject) episode, "title", "") : "";
        LayoutNodes.emit(composer, cd3.a(hw.b, ec1.w, composer, 48), jd0.J(oe2.b, 14.0F, 10.0F), null,
                (kotlin.jvm.functions.Function2) (row, rowChanged) -> {
                    LayoutNodes.emit((Composer) row, y60.a(hw.d, ec1.y, (Composer) row, 0), new at1(1.0F, true), null,
                            (kotlin.jvm.functions.Function2) (column, columnChanged) -> {
                                k04.b("Epis\u00f3dios", null, g60.d, kw1.u(13), v71.q, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                        (Composer) column, 1597830, 0, 262058);
                                if (!title.isEmpty()) {
                                    k04.b(title, null, ia.d(4292926945L), kw1.u(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                            (Composer) column, 24960, 432, 239594);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    k04.b((index + 1) + "/" + episodes.size(), null, SeasonalTheme.accentColor(), kw1.u(12), v71.q, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, (Composer) row, 1597440, 0, 262122);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
