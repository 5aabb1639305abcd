// Stands in for androidx.collection.ScatterSetKt: EMPTY the shared empty set (emptyScatterSet()).
package unnamed;

public final class NodeSets {
    public static final NodeSet EMPTY = new NodeSet();
}
