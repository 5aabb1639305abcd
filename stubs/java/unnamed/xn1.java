// Stands in for androidx.compose.foundation.interaction.Interaction (R8 name).
package unnamed;

public interface xn1 {
}
