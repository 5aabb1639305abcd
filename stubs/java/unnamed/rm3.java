// Stand-in for androidx.compose.foundation.layout.SizeKt under another name; the work is in SizeModifiers (letters as ModifierFactory),
// plus c(modifier, fraction) = fillMaxHeight.
package unnamed;

public final class rm3 extends ModifierFactory {
    private rm3() {
    }

    public static ModifierElement c(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(FillModifier.HEIGHT, fraction));
    }
}
