package unnamed;

/** Stands in for the media3 input source that an InputWrapperFactory wraps. */
public interface InputSource {
}
