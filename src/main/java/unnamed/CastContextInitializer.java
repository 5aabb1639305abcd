package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Makes the shared Cast context from the options provider that the manifest names. Any failure
 * (no provider, a provider that throws) leaves Cast off instead of stopping the caller.
 */
public final class CastContextInitializer {
    public static void initialize(Context context) {
        try {
            Context app = context.getApplicationContext();
            String providerName = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
            OptionsProvider provider = (OptionsProvider) Class.forName(providerName).getDeclaredConstructor().newInstance();
            CastSessionManager.share(provider.getCastOptions(app));
        } catch (Exception failure) {
            Log.w("CastContext", "Cast context not created", failure);
        }
    }
}
