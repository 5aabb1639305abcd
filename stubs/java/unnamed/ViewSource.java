package unnamed;

import android.view.View;

/** Stands in for RecyclerView.ViewHolder as ViewPosition reads it: its item view. */
public class ViewSource {
    public View view;
}
