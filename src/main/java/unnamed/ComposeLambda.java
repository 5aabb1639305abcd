/*
 * Holds one two-argument function whose byte kind selects one of seven behaviours, all acting on
 * one target captured at construction. Most kinds take a composer and an int of change flags, and
 * either run content on the target or make the composer skip the group. Kind 2 compares two
 * visibility phases. Kind 4 folds one modifier element into an accumulated modifier. The target is
 * cast to a different type in each case, so a kind paired with the wrong target fails with a
 * ClassCastException only when invoke runs.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ComposeLambda extends LambdaBase implements ComposableFunction {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 6 takes the default branch,
     * which renders a ContentSection.
     */
    public final byte kind;
    /**
     * Its type depends on kind: a host view, mutable state, transition holder, content block,
     * composer, list of children, content panel or section.
     */
    public final Object target;

    /**
     * The int argument is ignored. super(2) gives the lambda an arity of two, which matches
     * invoke's two parameters.
     */
    public ComposeLambda(ComposeHostView hostView, int i, byte b) {
        super(2);
        this.kind = b;
        this.target = hostView;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                NodeComposer composer = (NodeComposer) obj;
                int flags = ((Number) obj2).intValue();
                // Bit 0 of the flags and a test of the low two bits are passed to shouldRun. For
                // example, flags 2 gives 0 and false, and flags 3 gives 1 and true.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    ((ComposeHostView) obj3).content(0, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                NodeComposer composer2 = (NodeComposer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.shouldRun(flags2 & 1, (flags2 & 3) != 2)) {
                    // The properties lambda is cached in the composer's slot table. On first
                    // composition the slot holds EmptySlot.MARKER, so the shared empty properties
                    // are stored; later recompositions read the stored value back.
                    Object remembered = composer2.nextSlot();
                    if (remembered == EmptySlot.MARKER) {
                        remembered = SharedLambdas.emptyProperties;
                        composer2.storeSlot(remembered);
                    }
                    // The content to lay out is read from the state on every run, so a new value
                    // in that state is picked up at the next recomposition.
                    LayoutNodes.layout(SemanticsModifiers.semantics(ModifierRoot.INSTANCE, false, (UnaryFunction) remembered), (ComposableFunction) ((MutableState2) obj3).getValue(), composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                VisibilityPhase phase = (VisibilityPhase) obj;
                VisibilityPhase phase2 = (VisibilityPhase) obj2;
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                // Gives true only when both phases are PostExit and the held transition is not
                // running; every other combination gives false.
                if (phase != postExit || phase2 != postExit || ((TransitionHolder) obj3).transition.isRunning) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 3:
                NodeComposer composer3 = (NodeComposer) obj;
                ((Number) obj2).intValue();
                ((ContentBlock) obj3).content(RuntimeHelpers.updateChangedFlags(1), composer3);
                return unit;
            case 4:
                Modifier2 modifier2 = (Modifier2) obj;
                Modifier2 modifier22 = (ModifierElement) obj2;
                // Only a ComposedElement is expanded. Its factory is checked to take three
                // arguments, invoked with the root modifier, the composer and 0, and the result is
                // materialized against the same composer. Any other element is chained as it is.
                if (modifier22 instanceof ComposedElement) {
                    ComposableLambda2 composableLambda2 = ((ComposedElement) modifier22).factory;
                    CoroutineScopes.checkArity(3, composableLambda2);
                    modifier22 = ModifierMaterializer.materialize((NodeComposer) obj3, (Modifier2) composableLambda2.invoke(ModifierRoot.INSTANCE, (NodeComposer) obj3, 0));
                }
                return modifier2.then(modifier22);
            case 5:
                NodeComposer composer4 = (NodeComposer) obj;
                ((Number) obj2).intValue();
                ((ContentPanel) obj3).content(RuntimeHelpers.updateChangedFlags(1), composer4);
                return unit;
            case 6:
                NodeComposer composer5 = (NodeComposer) obj;
                int flags6 = ((Number) obj2).intValue();
                if (composer5.shouldRun(flags6 & 1, (flags6 & 3) != 2)) {
                    List list = (List) obj3;
                    int size = list.size();
                    // Emits one node per child in list order. Each node is created while the
                    // composer is inserting and reused otherwise, then given a key hash. The child
                    // runs between startNode and endNode, so what it composes goes inside that
                    // node.
                    for (int i = 0; i < size; i++) {
                        ComposableFunction child = (ComposableFunction) list.get(i);
                        // The hash is taken from the composer's current keyHash before the node is
                        // started, once per child.
                        int hashCode = Long.hashCode(composer5.keyHash);
                        NodeConstructor constructor = NodeFactories.constructor;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.reuseNode();
                        }
                        NodeUpdater.set(composer5, hashCode, NodeFactories.setKeyHash);
                        child.invoke(composer5, 0);
                        composer5.endNode(true);
                    }
                } else {
                    // When shouldRun declines, the whole group, including all children, is
                    // skipped.
                    composer5.skipGroup();
                }
                return unit;
            default:
                NodeComposer composer6 = (NodeComposer) obj;
                ((Number) obj2).intValue();
                ((ContentSection) obj3).content(RuntimeHelpers.updateChangedFlags(1), composer6);
                return unit;
        }
    }

    /**
     * Accepts a target of any type; kinds 2 to 6 and the default branch are built through this
     * constructor with the matching target.
     */
    public ComposeLambda(Object obj, byte b) {
        super(2);
        this.kind = b;
        this.target = obj;
    }
}
