// Stands in for androidx.savedstate.R (an AAR's classes.jar has no R class): its ids are the app's, as in a merged build.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = com.prinenix.movyrafilmes.R.id.view_tree_saved_state_registry_owner;
    }
}
