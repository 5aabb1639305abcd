// Stands in for androidx.compose.material3.ChipColors / SelectableChipColors as the Chip layout takes them (the type; ChipColors is one).
package unnamed;

public class ChipStyle {
}
