// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters a layout hands to the composer,
// under each spelling that the files use.
package unnamed;

/**
 * Each group of fields here is one shared object, so any of its spellings is interchangeable,
 * unlike Compose's companion, which has one field per setter.
 */
public class UiNodeCompanion {
    public static final ConstructorType constructor = new ConstructorType();
    public static final ConstructorType CONSTRUCTOR = constructor, FACTORY = constructor, factory = constructor,
            nodeFactory = constructor;
    public static final UpdateBlock setMeasurePolicy = new UpdateBlock(NodeSetter.MEASURE_POLICY);
    public static final UpdateBlock SET_MEASURE_POLICY = setMeasurePolicy;
    public static final UpdateBlock setLocals = new UpdateBlock(NodeSetter.LOCALS);
    public static final UpdateBlock SET_LOCALS = setLocals, SET_LOCAL_MAP = setLocals, SET_COMPOSITION_LOCALS = setLocals,
            setLocalMap = setLocals, setCompositionLocalMap = setLocals;
    public static final UpdateBlock setCompositeKeyHash = new UpdateBlock(NodeSetter.KEY_HASH);
    public static final UpdateBlock setKeyHash = setCompositeKeyHash, SET_KEY_HASH = setCompositeKeyHash,
            SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final UpdateBlock setModifier = new UpdateBlock(NodeSetter.MODIFIER);
    public static final UpdateBlock SET_MODIFIER = setModifier;
    public static final n9 onAttach = new n9();
    public static final n9 ON_ATTACH = onAttach, INIT = onAttach, ON_INSERT = onAttach, FINISH = onAttach, APPLY_HOOK = onAttach,
            APPLY_KEY_HASH = onAttach, reconcile = onAttach, applyDeferred = onAttach, applyCallback = onAttach,
            onNodeUpdate = onAttach;

    UiNodeCompanion() {
    }
}
