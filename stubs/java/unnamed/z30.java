// Stands in for compose-ui's DrawBackgroundModifier (R8 name), the node of Modifier.drawBehind: y its draw block.
package unnamed;

public final class z30 extends qe2 {
    public ColumnContent y;
}
