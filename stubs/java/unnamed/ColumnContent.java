// Stands in for kotlin.jvm.functions.Function1 (another name of unnamed.UnaryFunction), with R8's outlined Modifier.fillMaxSize() (fill)
// and the merged alignments of a column (Start, the default) and a row (CenterVertically).
package unnamed;

public interface ColumnContent extends UnaryFunction {
    uu COLUMN_ALIGNMENT = Alignments.START;
    vu ROW_ALIGNMENT = Alignments.CENTER_VERTICALLY;

    static ModifierElement fill(Modifier modifier) {
        return modifier.then(SizeModifiers.fillMaxSize);
    }
}
