// Stands in for androidx.fragment.app.Fragment as a result reaches it: q is onActivityResult, which does nothing unless a fragment overrides it.
package unnamed;

import android.content.Intent;

public class n81 {
    public void q(int requestCode, int resultCode, Intent data) {
    }
}
