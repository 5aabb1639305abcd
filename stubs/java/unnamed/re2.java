// Stand-in for androidx.compose.ui.Modifier under another name; the work is in Modifier.
package unnamed;

public abstract class re2 extends UiModifier {
    public final ModifierElement c(re2 other) {
        return then(other);
    }
}
