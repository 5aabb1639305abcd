// Stands in for androidx.core's FontRequest (final there): holds the real one and its identifier.
package unnamed;

import androidx.core.provider.FontRequest;

public final class FontRequestInfo {
    public final FontRequest request;
    public final String identifier;

    public FontRequestInfo(FontRequest request) {
        this.request = request;
        this.identifier = request.getIdentifier();
    }
}
