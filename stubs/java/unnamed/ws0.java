// Stands in for androidx.compose.foundation.interaction.DragInteraction.Start.
package unnamed;

public final class ws0 implements xn1 {
}
