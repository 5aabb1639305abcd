// Stands in for a merged media3 callback; kind 3 is the output-buffer owner of an AbstractBufferQueue.
package unnamed;

public final class LibraryLoader {
    public final AbstractBufferQueue queue;
    public final byte kind;

    public LibraryLoader(AbstractBufferQueue queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    public final void releaseOutputBuffer(OutputBuffer buffer) {
        switch (kind) {
            case 3:
                // The buffer goes back to the queue's free output buffers.
                buffer.clear();
                queue.outputBuffers.add(buffer);
                return;
        }
    }
}
