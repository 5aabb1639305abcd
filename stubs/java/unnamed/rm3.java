// Stand-in for androidx.compose.foundation.layout.SizeKt under another name; the work is in SizeModifiers (letters as ModifierFactory).
package unnamed;

public final class rm3 extends ModifierFactory {
    private rm3() {
    }
}
