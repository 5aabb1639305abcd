// Stands in for androidx.core's FontsContractCompat.FontInfo: holds the real one and its result code.
package unnamed;

import androidx.core.provider.FontsContractCompat;

public final class FontInfo {
    public final FontsContractCompat.FontInfo info;
    public final int resultCode;

    public FontInfo(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
    }
}
