// Stands in for the media3 factory role that wraps an extractor input source.
package unnamed;

public interface InputWrapperFactory {
    WrappedInput wrap(InputSource source);
}
