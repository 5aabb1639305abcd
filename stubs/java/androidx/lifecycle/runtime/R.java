// Stands in for androidx.lifecycle.runtime.R (an AAR's classes.jar has no R class): its ids are the app's, as in a merged build.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = com.prinenix.movyrafilmes.R.id.view_tree_lifecycle_owner;
    }
}
