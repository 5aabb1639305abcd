// Stands in for media3's MediaCodecBufferEnqueuer (the input side of a MediaCodec adapter): start, queue (plain or
// secure) input, set parameters, flush, wait until queueing is done, shut down; Startable is its start/shutdown part.
package unnamed

import android.os.Bundle

interface Startable {
    fun start()

    fun shutdown()
}

interface CodecQueue : Startable {
    fun queueInput(index: Int, size: Int, flags: Int, presentationTimeUs: Long)

    fun queueSecureInput(index: Int, info: CryptoInfoHolder, presentationTimeUs: Long, flags: Int)

    fun setParameters(bundle: Bundle)

    fun flush()

    fun awaitQueueing()
}
