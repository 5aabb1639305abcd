// Stands in for androidx.lifecycle.viewmodel.R (an AAR's classes.jar has no R class): its ids are the app's, as in a merged build.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = com.prinenix.movyrafilmes.R.id.view_tree_view_model_store_owner;
    }
}
