// Stands in for androidx.lifecycle.ViewModel as the type UiHelpers.instantiateComponent makes reflectively.
package unnamed;

public abstract class ac4 extends androidx.lifecycle.ViewModel {
}
