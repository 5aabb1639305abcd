/*
 * Serves four factory and adapter interfaces from one object, with kind choosing which extractors
 * createExtractors returns, and adds static helpers that always throw. wrap pairs an input source
 * with the default input config, apply reads a TrackGroupEntry's value, and isLessOrEqual asks
 * whether the second bound includes the first bound's position.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ExtractorProvider implements InputWrapperFactory, Mapper, ExtractorFactory, BoundComparator {

    public final byte kind;

    public ExtractorProvider(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void failWith(Object detail) {
        throw new IllegalStateException(detail.toString());
    }

    /**
     * Appends the suffix's text to the message, so (12, "bad size: ") yields "bad size: 12".
     * rethrow lets the checked IOException escape without a throws clause.
     */
    public static void throwIo(Object suffix, String message) {
        throw rethrow(new IOException(message + suffix));
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwAssertion() {
        throw new AssertionError();
    }

    @Override
    public WrappedInput wrap(InputSource adapter) {
        return new WrappedInput(adapter, DefaultInputConfig.INSTANCE);
    }

    @Override
    public Object apply(Object element) {
        return ((TrackGroupEntry) element).value;
    }

    @Override
    public boolean isLessOrEqual(Bound a, Bound b) {
        return b.includes(a.position());
    }

    @Override
    public MediaExtractor[] createExtractors() {
        // Kind 4 gives one stream extractor with default settings, a TimestampShifter built from 0
        // and an empty entry list; every other kind gives a single fallback extractor.
        switch (kind) {
            case 4:
                ReadOnlyList emptyList = EmptyLists.EMPTY;
                return new MediaExtractor[]{new StreamExtractor(1, 1, ExtractorSettings.DEFAULT, new TimestampShifter(0L), new ReaderFactory(0, ImmutableEntries.EMPTY))};
            default:
                return new MediaExtractor[]{new FallbackExtractor()};
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
