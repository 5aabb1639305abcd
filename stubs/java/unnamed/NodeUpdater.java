// Stand-in for androidx.compose.runtime.Updater under its readable names; the work is in zy1.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeUpdater extends zy1 {
    NodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        u(composer, setter, value);
    }

    /** The composite-key-hash write as ComposeLambda spells it: set(composer, hash, setter). */
    public static void set(Composer composer, int hash, Function2 setter) {
        o(composer, hash, setter);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        // This stub sends update to the same helper as set, so the two behave alike here, unlike
        // Compose's Updater.update, which remembers the value but does not apply it while the node
        // is being inserted.
        u(composer, setter, value);
    }

    public static void init(Composer composer, Function1 block) {
        s(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        s(composer, block);
    }

    public static void run(Composer composer, Function1 block) {
        s(composer, block);
    }

    public static void runOnInsert(Composer composer, Function1 block) {
        s(composer, block);
    }

    public static void runHook(Composer composer, Function1 block) {
        s(composer, block);
    }

    public static void runCallback(Composer composer, Function1 block) {
        s(composer, block);
    }

    public static void runAction(Composer composer, Function1 block) {
        s(composer, block);
    }

    public static void applyNode(Composer composer, Function1 block) {
        s(composer, block);
    }

    public static void setKeyHash(Composer composer, Object hash, Function2 setter) {
        o(composer, hash, setter);
    }

    public static void setInt(Composer composer, Object hash, Function2 setter) {
        o(composer, hash, setter);
    }

    public static void setHash(Composer composer, Object hash, Function2 setter) {
        o(composer, hash, setter);
    }

    public static void setCompositeKey(Composer composer, Object hash, Function2 setter) {
        o(composer, hash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Function2 setter) {
        o(composer, hash, setter);
    }

    public static void updateKeyHash(Composer composer, Object hash, Function2 setter) {
        o(composer, hash, setter);
    }

    /** The outlined tail after the caller's own check: remembers the hash and applies setter(node, hash). */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    /** The outlined composite-key-hash write followed by Updater.init(block). */
    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        o(composer, hash, setter);
        s(composer, block);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        updateKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void setHashAndApply(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        updateKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void setHashAndInit(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        updateKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void setKeyHashAndRun(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        updateKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void r(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        updateKeyHash(hash, composer, setter, sameComposer, block);
    }
}
