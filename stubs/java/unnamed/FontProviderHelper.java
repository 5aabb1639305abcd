// Stands in for androidx.core's FontProvider.getFontFamilyResult over several requests: androidx.core fetches each.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;
import java.util.List;

public final class FontProviderHelper {
    public static FontFetchResult fetchFonts(Context context, List<FontRequestInfo> requests) throws PackageManager.NameNotFoundException {
        ArrayList<FontInfo[]> fonts = new ArrayList<>();
        for (FontRequestInfo request : requests) {
            // No cancellation signal is passed, unlike FontProvider, which takes one, so these
            // fetches cannot be cancelled.
            FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request.request);
            if (result.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES) {
                return new FontFetchResult(fonts, true);
            }
            FontsContractCompat.FontInfo[] found = result.getFonts();
            FontInfo[] infos = new FontInfo[found == null ? 0 : found.length];
            for (int i = 0; i < infos.length; i++) {
                infos[i] = new FontInfo(found[i]);
            }
            fonts.add(infos);
        }
        return new FontFetchResult(fonts, false);
    }
}
