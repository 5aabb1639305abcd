// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (another name of PressEvent).
package unnamed;

public final class g23 extends PressEvent implements xn1 {
    public g23(long pressPosition) {
        super(pressPosition);
    }
}
