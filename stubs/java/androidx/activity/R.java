// Stands in for androidx.activity.R (an AAR's classes.jar has no R class): its ids are the app's, as in a merged build.
package androidx.activity;

public final class R {
    public static final class id {
        public static final int report_drawn = com.prinenix.movyrafilmes.R.id.report_drawn;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.prinenix.movyrafilmes.R.id.view_tree_on_back_pressed_dispatcher_owner;
    }
}
