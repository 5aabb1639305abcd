// Stand-in for androidx.compose.ui.text.input.KeyboardType.toString (the value class's names).
package unnamed;

public final class KeyboardTypes {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal"};

    private KeyboardTypes() {
    }

    public static String nameOf(int keyboardType) {
        return keyboardType >= 0 && keyboardType < NAMES.length ? NAMES[keyboardType] : "Invalid";
    }
}
