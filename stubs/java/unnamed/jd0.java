// Stands in for a merged holder: PaddingKt.padding (I all, J horizontal/vertical, K with mask, M sides with mask), BorderStroke(width, color) (a), DpSize (e), one cached icon (k0), an icon getter (x), LazyColumn (f), the app's checkbox (b) and the comment panel's ComposableSingletons
// contents (k, n: the first commit's LambdaDispatcher kinds 11 and 12, "Fechar comentários" and the composer's "Recolher editor"; o: the composer's placeholder; h: the episode picker's label).
package unnamed;

public final class jd0 {
    /** A cached ImageVector, built once by its caller. */
    public static sj1 k0;

    /** A material icon getter that no caller names (drawn without a description). */
    public static VectorIcon x() {
        return IconCatalog.named("jd0.x");
    }

    public static ModifierElement I(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierElement J(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static ModifierElement K(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** BorderStroke(width, color): a solid colour border. */
    public static cw a(float width, long color) {
        return new cw(width, new SolidBrush(color));
    }

    /** DpSize(width.dp, height.dp): both floats packed in one long (width high, height low). */
    public static long e(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The motion scheme local (material3's LocalMotionScheme): what d provides to its content. */
    public static final ProvidableCompositionLocal MOTION_SCHEME = new ProvidableCompositionLocal(() -> null);

    /** d = CompositionLocalProvider(LocalMotionScheme provides value, content). */
    public static void d(oz3 value, ja0 content, Composer composer, int changed) {
        LocalProviders.provide(new ProvidedEntry[] {MOTION_SCHEME.provides(value)}, content, composer, (changed >> 3) & 14);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void f(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, w91 content, Composer composer, int changed,
            int defaults) {
        LazyListBuilder.lazyList(modifier == null ? Modifier.EMPTY : modifier, true, content, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, colors) as the app wraps it; the boolean before colors is not its enabled state. */
    public static void b(boolean checked, w91 onCheckedChange, Modifier modifier, boolean unused, Object colors, Composer composer,
            int changed) {
        kotlin.jvm.functions.Function0 onClick = () -> onCheckedChange.invoke(!checked);
        LayoutNodes.emit(composer, new LayoutResult("Checkbox", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.SELECTED, checked);
            NodeUpdater.set((Composer) c, UiNode.Property.ON_CLICK, onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static final ja0 k = new ja0(-1457238581, false, new LambdaDispatcher((byte) 11));

    public static final ja0 n = new ja0(1790231006, false, new LambdaDispatcher((byte) 12));

    public static final ja0 o = new ja0(-1185104112, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        TextKt.text("Escreva um coment\u00e1rio...", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    public static final ja0 h = new ja0(1327601468, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        TextKt.text("Escolher epis\u00f3dio", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
}
