// Stands in for androidx.compose.material3.TextKt (Text) under another name; the work is in TextKt.
package unnamed;

public final class k04 extends TextKt {
    private k04() {
    }
}
