// Stands in for com.google.android.gms.cast.framework.OptionsProvider (named in the manifest meta-data).
package unnamed;

import android.content.Context;

import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
