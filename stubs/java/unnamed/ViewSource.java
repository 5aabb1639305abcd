// Stands in for RecyclerView.ViewHolder as ViewPosition reads it: its item view.
package unnamed;

import android.view.View;

public class ViewSource {
    public View view;
}
