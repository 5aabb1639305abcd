// Stands in for media3's AudioProcessor.UnhandledAudioFormatException (final there).
package unnamed;

public final class UnsupportedFormatException extends Exception {
    public final PcmFormat inputAudioFormat;

    public UnsupportedFormatException(PcmFormat inputAudioFormat) {
        // Media3 puts the whole audio format in this message, not just one field.
        super("Unhandled input format: " + inputAudioFormat.format);
        this.inputAudioFormat = inputAudioFormat;
    }
}
