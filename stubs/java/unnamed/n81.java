// Stands in for androidx.fragment.app.Fragment as a result reaches it: q is onActivityResult and onRequestPermissionsResult takes a permission request's outcome; each does nothing unless a fragment overrides it.
package unnamed;

import android.content.Intent;

public class n81 {
    public void q(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
