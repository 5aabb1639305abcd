package unnamed;

import org.json.JSONObject;

// The app's merged statics (R8): the parser of the /app/release.json answer, and two Compose helpers
// (ComposedModifierKt.materializeModifier and foundation's verticalScroll) handed on to their stand-ins.
public final class AppUtils {
    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierElement verticalScroll(Modifier modifier, ScrollerState state, boolean enabled) {
        return ComposedModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ReleaseInfo parseReleaseInfo(JSONObject json) {
        return ReleaseInfoKt.toUpdateInfo(json);
    }
}
