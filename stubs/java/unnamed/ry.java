// Stands in for androidx.compose.material3.ButtonDefaults (R8 name): d = textButtonColors(containerColor, contentColor).
package unnamed;

public final class ry extends ButtonStyle {
    private ry() {
    }

    public static ButtonColorSet d(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, 0L, 0L);
    }
}
