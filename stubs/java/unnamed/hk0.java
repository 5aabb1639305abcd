// Stands in for media3's ExtractorInput as the MP4 sniffer reads it: l = peekFully(target, offset, length, allowEndOfInput), f = advancePeekPosition(length, allowEndOfInput).
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public interface hk0 extends ExtractorInput {
    default boolean l(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return peekFully(target, offset, length, allowEndOfInput);
    }

    default boolean f(int length, boolean allowEndOfInput) throws IOException {
        return advancePeekPosition(length, allowEndOfInput);
    }
}
