// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package unnamed;

public final class cg1 implements xn1 {
}
