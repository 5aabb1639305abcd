// Stands in for the focus owner FocusInvalidationManager (InvalidationScheduler) keeps: androidx.compose.ui.focus.FocusOwnerImpl (x51).
package unnamed;

public class OwnerRef extends x51 {
}
