// Stands in for the modifier element UiHelpers.withDefaultModifier appends (it carries nothing here).
package unnamed;

public final class mo1 extends ModifierElement {
}
