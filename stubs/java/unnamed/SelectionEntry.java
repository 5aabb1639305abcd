// Stands in for a selection entry built from its host, a default value and the selection (constructor only).
package unnamed;

public class SelectionEntry {
    public final SelectionHost host;
    public final Object value;
    public final Selection selection;

    public SelectionEntry(SelectionHost host, Object value, Selection selection) {
        this.host = host;
        this.value = value;
        this.selection = selection;
    }
}
