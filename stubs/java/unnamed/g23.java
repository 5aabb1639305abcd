// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (another name of PressEvent).
package unnamed;

public final class g23 extends PressEvent {
    public g23(long pressPosition) {
        super(pressPosition);
    }
}
