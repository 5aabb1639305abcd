// Stand-in for androidx.compose.runtime.ComposerImpl as the compiled code calls it: every call hands on to the real composer.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SlotTable;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    // Values are weak too: a wrapper holds its composer, which would otherwise keep the entry forever.
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer runtime;
    /** Whether the composer is inserting new groups (R8 name S). */
    public boolean inserting, S;
    /** The compound key hash of the current group, under each name the files read. */
    public long compoundKeyHash, compositeKeyHash, keyHash, uniqueId, T;
    /** How many derived-state calculations are running in this composition. */
    public int nestingDepth;
    /** The coroutine context effects run in (R8 name R). */
    public final CoroutineContext R;
    /** The composition's slot table (R8 name c). */
    public final sn3 c;
    /** The change-list writer, through which compiled SideEffect records its effect (R8 name M). */
    public final ChangeListWriter M = new ChangeListWriter(this);

    Composer(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
        R = runtime.getApplyCoroutineContext();
        c = new sn3((SlotTable) runtime.getCompositionData());
        refresh();
    }

    /** The one wrapper of a real composer (only the most derived class of the chain is created). */
    public static Composer of(androidx.compose.runtime.Composer runtime) {
        synchronized (WRAPPERS) {
            WeakReference<Composer> reference = WRAPPERS.get(runtime);
            Composer composer = reference != null ? reference.get() : null;
            if (composer == null) {
                composer = new RecomposeScopeImpl(runtime);
                WRAPPERS.put(runtime, new WeakReference<>(composer));
            }
            composer.refresh();
            return composer;
        }
    }

    /** Re-reads the fields that group calls change. */
    public final void refresh() {
        inserting = S = runtime.getInserting();
        compoundKeyHash = compositeKeyHash = keyHash = uniqueId = T = runtime.getCompoundKeyHash();
        c.l = c.table.getGroupsSize();
    }

    public final void startRestartGroup(int key) {
        runtime.startRestartGroup(key);
        refresh();
    }

    public final void d0(int key) {
        startRestartGroup(key);
    }

    /** Ends a restart group; the returned scope's block (or d) is what the runtime reruns. */
    public final ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = runtime.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        ScopeUpdate update = new ScopeUpdate();
        scope.updateScope(update);
        return update;
    }

    public final ScopeUpdate t() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        runtime.startReplaceGroup(key);
        refresh();
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        runtime.startReplaceableGroup(key);
        refresh();
    }

    /** Ends the current node (true) or group (false). */
    public final void end(boolean isNode) {
        if (isNode) {
            runtime.endNode();
        } else {
            runtime.endReplaceGroup();
        }
        refresh();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void startDefaults() {
        runtime.startDefaults();
        refresh();
    }

    public final void X() {
        startDefaults();
    }

    public final void endDefaults() {
        runtime.endDefaults();
        refresh();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return runtime.getDefaultsInvalid();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    /** Whether a body must run: its parameters changed or the composer is not skipping. */
    public final boolean shouldExecute(int force, boolean changed) {
        return changed || !runtime.getSkipping();
    }

    public final boolean S(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final boolean shouldRender(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final boolean shouldRun(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final void skipToGroupEnd() {
        runtime.skipToGroupEnd();
        refresh();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** The next slot's value, or the app's empty marker where the runtime's Empty stands. */
    public final Object rememberedValue() {
        Object value = runtime.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerConstants.EMPTY : value;
    }

    public final Object P() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        runtime.updateRememberedValue(value == ComposerConstants.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return runtime.changed(value);
    }

    public final boolean changed(boolean value) {
        return runtime.changed(value);
    }

    public final boolean changed(int value) {
        return runtime.changed(value);
    }

    public final boolean changed(long value) {
        return runtime.changed(value);
    }

    public final boolean changed(float value) {
        return runtime.changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return runtime.changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void startNode() {
        runtime.startNode();
        refresh();
    }

    public final void startReusableNode() {
        runtime.startReusableNode();
        refresh();
    }

    public final void f0() {
        startReusableNode();
    }

    public final void reuseNode() {
        startReusableNode();
    }

    public final void createNode(Function0 factory) {
        runtime.createNode(factory);
        refresh();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void useNode() {
        runtime.useNode();
        refresh();
    }

    public final void p0() {
        useNode();
    }

    /** Applies setter(node, value) to the current node when the change list runs. */
    public final void apply(Object value, Function2 setter) {
        runtime.apply(value, setter);
    }

    public final CompositionLocals currentCompositionLocalMap() {
        return new CompositionLocals(runtime.getCurrentCompositionLocalMap());
    }

    public final CompositionLocals l() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocals currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocals currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocals compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final Object consume(ProvidableCompositionLocal local) {
        return runtime.consume(local.local);
    }

    public final Object j(ProvidableCompositionLocal local) {
        return consume(local);
    }

    /** The source frames of the compositions above this one; this runtime records none. */
    public final List<Object> I() {
        return Collections.emptyList();
    }
}
