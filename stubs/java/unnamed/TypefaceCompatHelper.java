// Stands in for androidx.core's TypefaceCompat and its API implementation (impl): typefaces from fetched fonts.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

import java.io.IOException;
import java.util.List;

/**
 * Unlike androidx.core, which picks its implementation by API level and takes a
 * CancellationSignal, this always uses one instance and passes no signal.
 */
public final class TypefaceCompatHelper {
    public static final TypefaceCompatHelper impl = new TypefaceCompatHelper();

    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        return TypefaceCompat.createFromFontInfo(context, null, infos, style);
    }

    /** API 29 and up: the first family that loads, then the others as fallbacks, in order. */
    public Typeface createFromFontInfoWithFallback(Context context, List<FontInfo[]> families, int style) {
        Typeface.CustomFallbackBuilder builder = null;
        for (FontInfo[] fonts : families) {
            FontFamily family = loadFamily(context, fonts);
            if (family == null) {
                continue;
            }
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(family);
            } else {
                builder.addCustomFallback(family);
            }
        }
        if (builder == null) {
            return null;
        }
        int weight = (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL;
        int slant = (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT;
        return builder.setStyle(new FontStyle(weight, slant)).build();
    }

    /** The family of the fonts whose files open; null when none does. */
    private static FontFamily loadFamily(Context context, FontInfo[] fonts) {
        FontFamily.Builder builder = null;
        for (FontInfo font : fonts) {
            FontsContractCompat.FontInfo info = font.info;
            // With no CancellationSignal, opening a font file here can't be cancelled, as
            // androidx.core's can.
            try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(info.getUri(), "r", null)) {
                if (file == null) {
                    continue;
                }
                Font loaded = new Font.Builder(file).setWeight(info.getWeight())
                        .setSlant(info.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(info.getTtcIndex()).build();
                if (builder == null) {
                    builder = new FontFamily.Builder(loaded);
                } else {
                    builder.addFont(loaded);
                }
            } catch (IOException e) {
                // A font whose file can't be read is left out of its family.
            }
        }
        return builder == null ? null : builder.build();
    }
}
