/*
 * Holds three keyboard settings: an auto-correct flag, a keyboard type and an IME action. The
 * constructor replaces arguments with fixed values according to a bit mask, and equality and
 * hashing cover these three fields.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    static {
        // Mask 0x7f sets bits 2, 4 and 8, so DEFAULT has autoCorrectEnabled null, keyboardType 0
        // and imeAction -1, whatever arguments are passed.
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 0x7f);
        DEFAULT = keyboardOptions;
    }

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        // Bit 2 gives null instead of FALSE, bit 4 forces keyboardType 0 and bit 8 forces
        // imeAction -1; for example, arguments (3, 5, 4) yield FALSE, 0 and 5.
        Boolean autoCorrectEnabled = (mask & 2) != 0 ? null : Boolean.FALSE;
        int keyboardType2 = (mask & 4) != 0 ? 0 : keyboardType;
        int imeAction2 = (mask & 8) != 0 ? -1 : imeAction;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType2;
        this.imeAction = imeAction2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyboardOptions) {
                KeyboardOptions that = (KeyboardOptions) other;
                if (ObjectUtils.areEqual(this.autoCorrectEnabled, that.autoCorrectEnabled) && this.keyboardType == that.keyboardType && this.imeAction == that.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from -31 and adds the flag's hash, or 0 when it is null, before folding
        // in the type and the action.
        int result = Integer.hashCode(-1) * 31;
        Boolean bool = this.autoCorrectEnabled;
        int i = 0;
        if (bool != null) {
            i = bool.hashCode();
        }
        return InlineHelpers.mixHash(this.imeAction, InlineHelpers.mixHash(this.keyboardType, (result + i) * 31, 31), 29791);
    }

    @Override
    public final String toString() {
        String keyboardType = KeyboardTypes.nameOf(this.keyboardType);
        String imeAction = ImeActions.nameOf(this.imeAction);
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
