// Stands in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction, defaults mask) under its shrunk name (same as KeyboardConfig).
package unnamed;

public final class br1 extends KeyboardConfig {
    public br1(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
