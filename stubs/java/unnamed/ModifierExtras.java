// Stands in for a one-argument foundation modifier helper R8 outlined for a button: Modifier.fillMaxWidth().
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ModifierElement decorate(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }
}
