// Stands in for androidx.compose.foundation.layout.FillElement (same as FillModifier); the size modifiers make their fills of this class.
package unnamed;

public final class g31 extends FillModifier {
    public g31(int direction, float fraction) {
        super(direction, fraction);
    }
}
