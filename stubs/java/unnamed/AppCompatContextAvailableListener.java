// Stands in for AppCompatActivity's context-available listener, which installs AppCompat's delegate: that delegate is not served, so there is nothing to install.
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class AppCompatContextAvailableListener implements OnContextAvailableListener {
    public AppCompatContextAvailableListener(BaseActivity activity) {
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
