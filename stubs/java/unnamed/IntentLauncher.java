// Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler): opens a link or mailto: in the app that handles it.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentLauncher extends OverlayHost {
    private final Context context;

    public IntentLauncher(Context context) {
        this.context = context;
    }

    public void open(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
