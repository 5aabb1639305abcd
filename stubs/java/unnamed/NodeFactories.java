// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the names ScreenContentRenderer reads; as it spells them,
// SET_MODIFIER is SetMeasurePolicy, SET_SIZE SetModifier and SET_STATE the node's init block (the objects are UiNodeCompanion's).
package unnamed;

public final class NodeFactories extends UiNodeCompanion {
    public static final NodeFactory CONSTRUCT = new NodeFactory();
    public static final UpdateBlock SET_MODIFIER = setMeasurePolicy, SET_SIZE = setModifier, SET_HASH = setCompositeKeyHash;
    public static final n9 SET_STATE = onAttach;

    private NodeFactories() {
    }
}
