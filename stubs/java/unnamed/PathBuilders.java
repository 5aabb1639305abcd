// Stands in for androidx.compose.ui.graphics.Path() (AndroidPath_androidKt.Path), and a vector PathBuilder begun with moveTo (moveTo, createPath);
// updateKeyHashAndApply is the merged Updater.set(compositeKeyHash) then apply step of a layout node.
package unnamed;

public final class PathBuilders {
    public static PathBuilder create() {
        return new PathBuilder();
    }

    public static PathBuilder moveTo(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder createPath(float x, float y) {
        return moveTo(x, y);
    }

    public static void updateKeyHashAndApply(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer,
            kotlin.jvm.functions.Function1 block) {
        NodeUpdater.updateKeyHash(hash, composer, setter, sameComposer, block);
    }
}
