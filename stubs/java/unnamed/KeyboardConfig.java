// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name: a holder handing on to the (final) KeyboardOptions.
package unnamed;

public class KeyboardConfig {
    public final KeyboardOptions options;

    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        options = new KeyboardOptions(keyboardType, imeAction, mask);
    }
}
