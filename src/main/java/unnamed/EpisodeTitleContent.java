package unnamed;

import org.json.JSONObject;

/** The app's merged content lambda: kind 3 shows an episode's title (a menu entry of the episode list). */
public final class EpisodeTitleContent implements ka1 {
    public final Object value;
    public final byte kind;

    public EpisodeTitleContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        wb0 composer = (wb0) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k04.b(JSONUtils.getString((JSONObject) value, "title", ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return p74.a;
    }
}
