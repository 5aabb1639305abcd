package unnamed;

import org.json.JSONObject;

/**
 * Titles of the profile cards (merged lambda; the kind picks the card): 5 the edit card's, for a new profile (no id yet)
 * or an existing one; 6 the delete confirmation's, naming the profile. Kind 2 (no arguments) reads an animated colour's
 * current value (ScreenLambda case 8).
 */
public final class ValueLambda implements ComposableFunction, ContentSlot {
    public final Object value;
    public final byte kind;

    public ValueLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((MutableValue) this.value).getValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            JSONObject profile = (JSONObject) this.value;
            String title;
            if (this.kind == 5) {
                title = profile.optLong("id") > 0L ? "Editar perfil" : "Novo perfil";
            } else {
                title = "Excluir o perfil " + JsonUtils.optString(profile, "name", "") + "?";
            }
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
