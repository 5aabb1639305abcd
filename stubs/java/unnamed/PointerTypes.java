// Stand-in for androidx.compose.ui.input.pointer.PointerType.toString (the value class's names).
package unnamed;

public final class PointerTypes {
    private static final String[] NAMES = {"Unknown", "Touch", "Mouse", "Stylus", "Eraser"};

    private PointerTypes() {
    }

    public static String toText(int type) {
        return type > 0 && type < NAMES.length ? NAMES[type] : "Unknown";
    }
}
