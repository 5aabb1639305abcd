/*
 * Removes trimStartFrames frames from the start of a linear PCM stream and holds back the last
 * trimEndFrames frames. onConfigure rejects non-linear PCM and sets configured. The next onFlush
 * then sizes paddingBuffer and remainingSkipBytes from the frame counts, so both trim fields must
 * be set before configuring. queueInput drops the skip bytes, then outputs everything except the
 * newest paddingBuffer.length bytes, which stay in paddingBuffer. At end of stream, those held
 * bytes are counted in trimmedFrames and discarded, and getSkippedPosition subtracts that total.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class PcmTrimmingProcessor extends AudioProcessorBase {

    public byte[] paddingBuffer;

    public int trimStartFrames;

    public int trimEndFrames;

    public boolean configured;

    public int remainingSkipBytes;

    public int pendingOutputBytes;

    public long trimmedFrames;

    @Override
    public final PcmFormat onConfigure(PcmFormat inputAudioFormat)
            throws UnsupportedFormatException {
        if (!MediaUtil.isLinearPcm(inputAudioFormat.encoding)) {
            throw new UnsupportedFormatException(inputAudioFormat);
        }
        configured = true;
        // Returns NOT_SET when both trim counts are zero, and the input format otherwise.
        return (trimStartFrames != 0 || trimEndFrames != 0) ? inputAudioFormat : PcmFormat.NOT_SET;
    }

    @Override
    public final boolean isEnded() {
        return super.isEnded() && pendingOutputBytes == 0;
    }

    @Override
    public final ByteBuffer getOutput() {
        // Flushes any held bytes into a new output buffer once the base has ended. isEnded stays
        // false until pendingOutputBytes is zero.
        if (super.isEnded() && pendingOutputBytes > 0) {
            replaceBuffer(pendingOutputBytes).put(paddingBuffer, 0, pendingOutputBytes).flip();
            pendingOutputBytes = 0;
        }
        return super.getOutput();
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int inputSize = limit - position;
        if (inputSize == 0) {
            return;
        }

        int bytesToIgnore = Math.min(inputSize, remainingSkipBytes);
        // Integer division counts whole frames only; for example, 10 bytes at 4 bytes per frame
        // adds 2.
        trimmedFrames += bytesToIgnore / inputFormat.bytesPerFrame;
        remainingSkipBytes -= bytesToIgnore;
        inputBuffer.position(position + bytesToIgnore);

        if (remainingSkipBytes > 0) {
            // Trimming the start of the stream.
            return;
        }

        // Check how many bytes we should output.
        int bytesToOutput = inputSize - bytesToIgnore;
        // Example: with an 8-byte buffer holding 8 pending bytes and 12 new bytes, the target is
        // 12. All 8 old bytes and the first 4 new bytes are output, and the last 8 new bytes
        // become the new pending bytes.
        int targetPaddingSize = (pendingOutputBytes + bytesToOutput) - paddingBuffer.length;

        // Output the oldest bytes held in the padding buffer.
        ByteBuffer buffer = replaceBuffer(targetPaddingSize);
        int padding = MediaUtil.clamp(targetPaddingSize, 0, pendingOutputBytes);
        buffer.put(paddingBuffer, 0, padding);

        // Copy the appropriate number of bytes to the output buffer.
        int inputToOutput = MediaUtil.clamp(targetPaddingSize - padding, 0, bytesToOutput);
        inputBuffer.limit(inputBuffer.position() + inputToOutput);
        buffer.put(inputBuffer);
        inputBuffer.limit(limit);

        // Calculate how much padding was deferred for later.
        int bytesToPad = bytesToOutput - inputToOutput;

        // Shift remaining padding to the left.
        pendingOutputBytes -= padding;
        // Keeps the unsent held bytes at the front of the buffer, so the oldest bytes are always
        // output first.
        System.arraycopy(paddingBuffer, padding, paddingBuffer, 0, pendingOutputBytes);

        // Copy any remaining input into the padding buffer.
        inputBuffer.get(paddingBuffer, pendingOutputBytes, bytesToPad);
        pendingOutputBytes += bytesToPad;

        buffer.flip();
    }

    @Override
    public final long getSkippedPosition(long countedPosition) {
        // Clamped at zero, so a counted position smaller than the trimmed duration gives 0.
        return Math.max(0L, countedPosition - MediaUtil.framesToDurationUs(inputFormat.sampleRate, trimmedFrames));
    }

    @Override
    public final void onFlush() {
        // The buffer and skip count are rebuilt only on the first flush after onConfigure. A later
        // flush clears the held bytes but does not restart start trimming.
        if (configured) {
            configured = false;
            paddingBuffer = new byte[trimEndFrames * inputFormat.bytesPerFrame];
            remainingSkipBytes = trimStartFrames * inputFormat.bytesPerFrame;
        }
        pendingOutputBytes = 0;
    }

    @Override
    public final void onQueueEndOfStream() {
        if (configured) {
            // Held-back bytes are counted as trimmed and dropped.
            int bytesToTrim = pendingOutputBytes;
            if (bytesToTrim > 0) {
                trimmedFrames += bytesToTrim / inputFormat.bytesPerFrame;
            }
            pendingOutputBytes = 0;
        }
    }

    @Override
    public final void onReset() {
        // Replaces the buffer with MediaUtil.EMPTY_BYTES; the next onConfigure and onFlush size it
        // again.
        paddingBuffer = MediaUtil.EMPTY_BYTES;
    }
}
