// Stands in for androidx.core's FontFamilyResult over several requests: the fonts of each, or wrong certificates.
package unnamed;

import java.util.List;

public final class FontFetchResult {
    public final List<FontInfo[]> fonts;
    public final boolean wrongCertificates;

    public FontFetchResult(List<FontInfo[]> fonts, boolean wrongCertificates) {
        this.fonts = fonts;
        this.wrongCertificates = wrongCertificates;
    }
}
