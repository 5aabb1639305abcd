// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shortened field names; the objects are UiNodeCompanion's.
package unnamed;

public class NodeFields extends UiNodeCompanion {
    public static final ConstructorType b = constructor;
    public static final UpdateBlock d = setModifier, e = setLocals, f = setMeasurePolicy, g = setCompositeKeyHash;
    public static final n9 h = onAttach;

    NodeFields() {
    }
}
