// Stands in for the media3 input source that an InputWrapperFactory wraps.
package unnamed;

public interface InputSource {
}
