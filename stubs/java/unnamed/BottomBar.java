// Stands in for the receiver scope of a composable content lambda (a ColumnScope, which implements it) under another name: passed on, never read.
package unnamed;

public interface BottomBar {
}
