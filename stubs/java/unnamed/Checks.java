// Stands in for kotlin.jvm.internal.Intrinsics merged with the precondition helpers (Media3 Assertions) and, by R8, the app's rooms tab (roomsScreen, in RoomsScreen).
package unnamed;

public class Checks extends Intrinsics {
    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void throwNullPointer(String message) {
        kotlin.jvm.internal.Intrinsics.throwJavaNpe(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void roomsScreen(MainViewModel viewModel, UiComposer composer, int changed) {
        RoomsScreen.show(viewModel, composer, changed);
    }
}
