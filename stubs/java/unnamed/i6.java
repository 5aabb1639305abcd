// Stands in for an R8-merged Function0 lambda class: kinds 3, 4, 7 make a text state (mutableStateOf("") for the auth username, e-mail; "login" for the auth mode), kinds 5, 6 are the text field's default onNext/onDone (do nothing);
// kinds 23, 24 the drama player's session speed (1x) and its flag (no session speed chosen yet).
package unnamed;

public final class i6 implements u91 {
    private final byte kind;

    public i6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                return xf4.x("");
            case 7:
                return xf4.x("login");
            case 23:
                return new nu2(1.0F);
            case 24:
                return xf4.x(Boolean.FALSE);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
