// Stands in for the transport of SyncServerTimeJob's variant 2 (library not identified): a connection with the write still pending on it, and a suspend sender of packets.
package unnamed

import kotlin.coroutines.Continuation

class LinkConnection(@JvmField val pendingWrite: PendingWrite?)

class PendingWrite(@JvmField val job: kotlinx.coroutines.Job)

interface BinarySender {
    fun sendBinary(packet: BinaryPacket, continuation: Continuation<Any?>): Any?
}

class BinaryPacket
