// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press: where the press began (packed offset).
package unnamed;

public final class g23 {
    public final long pressPosition;

    public g23(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
