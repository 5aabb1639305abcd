/*
 * Manages a fixed pool of input buffers and a pair of output buffers around an abstract decoder. A
 * caller takes the single input buffer allowed out at a time with dequeueInputBuffer, fills it,
 * and hands it back through releaseInputBuffer. That method either drops the buffer because it
 * falls before the minimum time, or stamps it with a sequence number and queues it.
 * dequeueOutputBuffer drains queued buffers whose time has been reached, passes each to
 * decodeBuffer, and, when hasPendingOutput reports a result, wraps createRenderedBuffer's content
 * in an output buffer. flush returns every queued and checked-out input buffer to the free pool.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class AbstractBufferQueue implements BufferQueue {
    /**
     * The input buffer handed out by dequeueInputBuffer and not yet released; it is null while
     * none is out.
     */
    public QueueBuffer currentBuffer;
    public final ArrayDeque freeBuffers;
    public final ArrayDeque outputBuffers;
    public final ArrayDeque queuedBuffers;
    /**
     * -9223372036854775807L is the "no minimum" sentinel; releaseInputBuffer skips the time check
     * while the field holds exactly that value.
     */
    public long minAllowedTimeUs = -9223372036854775807L;
    public long nextSequence = 0;
    public long readTimeUs = 0;

    public AbstractBufferQueue() {
        int i = 0;
        this.freeBuffers = new ArrayDeque();
        // Ten input buffers are created once; dequeueInputBuffer returns null while all ten are
        // out or queued.
        while (i < 10) {
            this.freeBuffers.add(new QueueBuffer(1));
            i++;
        }
        this.outputBuffers = new ArrayDeque();
        // Two output buffers are created, each with a release callback built from this queue;
        // dequeueOutputBuffer returns null while both are taken.
        for (int i2 = 0; i2 < 2; i2++) {
            LibraryLoader libraryLoader0 = new LibraryLoader(this, (byte) 3);
            OutputBuffer outputBuffer0 = new OutputBuffer();
            outputBuffer0.releaseCallback = libraryLoader0;
            this.outputBuffers.add(outputBuffer0);
        }
        this.queuedBuffers = new ArrayDeque();
    }

    public abstract DecodedContent createRenderedBuffer();

    public abstract void decodeBuffer(QueueBuffer buffer);

    @Override  // unnamed.BufferQueue
    public OutputBuffer dequeueOutputBuffer() {
        // This is checked before the loop so that no queued input is consumed when there is no
        // output buffer to carry its result.
        if (this.outputBuffers.isEmpty()) {
            return null;
        }
        while (!this.queuedBuffers.isEmpty()) {
            DecoderBuffer next = (QueueBuffer) this.queuedBuffers.peek();
            // Queued buffers leave in arrival order. With readTimeUs 1000 and a head buffer at
            // 1200, the loop stops and null is returned, leaving that buffer queued.
            if (next.timeUs > this.readTimeUs) {
                break;
            }
            QueueBuffer buffer = (QueueBuffer) this.queuedBuffers.poll();
            // A flag-4 buffer is not decoded; only its flag is copied onto an output buffer, which
            // is returned without content.
            if (buffer.hasFlag(4)) {
                OutputBuffer buffer1 = (OutputBuffer) this.outputBuffers.pollFirst();
                buffer1.addFlag(4);
                buffer.clear();
                this.freeBuffers.add(buffer);
                return buffer1;
            }
            this.decodeBuffer(buffer);
            if (this.hasPendingOutput()) {
                DecodedContent content = this.createRenderedBuffer();
                OutputBuffer outputBuffer0 = (OutputBuffer) this.outputBuffers.pollFirst();
                long timeUs = outputBuffer0.timeUs = buffer.timeUs;
                outputBuffer0.frame = content;
                outputBuffer0.presentationTimeUs = timeUs;
                buffer.clear();
                this.freeBuffers.add(buffer);
                return outputBuffer0;
            }
            buffer.clear();
            this.freeBuffers.add(buffer);
        }
        return null;
    }

    @Override  // unnamed.BufferQueue
    public Object dequeueInputBuffer() {
        // Only one input buffer may be out; a second call before releaseInputBuffer fails this
        // check.
        Assertions.checkState(this.currentBuffer == null);
        if (this.freeBuffers.isEmpty()) {
            return null;
        }
        this.currentBuffer = (QueueBuffer) this.freeBuffers.pollFirst();
        return this.currentBuffer;
    }

    @Override  // unnamed.BufferQueue
    public void flush() {
        this.nextSequence = 0L;
        this.readTimeUs = 0L;
        while (!this.queuedBuffers.isEmpty()) {
            DecoderBuffer buffer = (QueueBuffer) this.queuedBuffers.poll();
            buffer.clear();
            this.freeBuffers.add(buffer);
        }
        DecoderBuffer current = this.currentBuffer;
        if (current != null) {
            current.clear();
            this.freeBuffers.add(current);
            this.currentBuffer = null;
        }
    }

    public abstract boolean hasPendingOutput();

    @Override  // unnamed.BufferQueue
    public void onReset() {
    }

    @Override  // unnamed.BufferQueue
    public final void releaseInputBuffer(Releasable inputBuffer) {
        Assertions.checkArgument(inputBuffer == this.currentBuffer);
        QueueBuffer buffer = (QueueBuffer) inputBuffer;
        long timeUs;
        long minTimeUs;
        // Buffers that end before the minimum time are dropped, all others are queued.
        if (!buffer.hasFlag(4) && (timeUs = buffer.timeUs) != Long.MIN_VALUE
                && (minTimeUs = this.minAllowedTimeUs) != -9223372036854775807L && timeUs < minTimeUs) {
            // With a minimum of 5000, a buffer at 3000 is dropped here; a flag-4 buffer or one at
            // Long.MIN_VALUE is always queued.
            buffer.clear();
            this.freeBuffers.add(buffer);
        } else {
            buffer.sequence = this.nextSequence++;
            this.queuedBuffers.add(buffer);
        }
        this.currentBuffer = null;
    }

    @Override  // unnamed.BufferQueue
    public final void setMinimumTimeUs(long v) {
        this.minAllowedTimeUs = v;
    }

    @Override  // unnamed.BufferQueue
    public final void setCurrentTimeUs(long v) {
        this.readTimeUs = v;
    }
}
