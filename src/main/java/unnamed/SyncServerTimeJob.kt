/*
 * Holds four separate suspend lambdas in one class, selected by variant. Variant 0 waits for the
 * PressScope's awaitRelease and then emits a press followed by its release. Variant 1 polls a room
 * on the API every 5 seconds while it stays current, keeping a server clock offset. Variant 2
 * waits for a connection's pending write and then sends a binary packet. Variant 3, or any other
 * value, cancels a press held in a MutableRef and then emits a new one. The receiver, packet,
 * startTime and result fields are reused with different types per variant, and label records where
 * each state machine resumes.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONObject

class SyncServerTimeJob : SuspendLambdaBase, ComposableFunction {
    /**
     * Resume point within the active variant's state machine.
     */
    var label: Byte = 0
    /**
     * Chooses the state machine that both create and invokeSuspend run.
     */
    val variant: Byte
    /**
     * Holds a PressScope, a MainViewModel, a BinarySender or a MutableRef, depending on variant.
     */
    val receiver: Any?
    var startTime: Long = 0L
    /**
     * Holds an InteractionSink for variants 0 and 3, the room JSON for variant 1, or a
     * BinaryPacket for variant 2.
     */
    val packet: Any?
    var result: Any? = null

    /**
     * For variant 2, the connection is stored in result rather than receiver.
     */
    constructor(connection: LinkConnection?, startTime: Long, sender: BinarySender?, packet: BinaryPacket?, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 2
        this.result = connection
        this.startTime = startTime
        this.receiver = sender
        this.packet = packet
    }

    /**
     * For variant 1, the polling scope is stored into result by create.
     */
    constructor(owner: MainViewModel?, room: JSONObject?, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 1
        this.receiver = owner
        this.packet = room
    }

    /**
     * Used for variant 0 and for the press-cancel variant, which create always rebuilds as 3.
     */
    constructor(receiver: Any?, startTime: Long, sink: InteractionSink?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.startTime = startTime
        this.packet = sink
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope?
        val completion = p2 as Continuation<Any?>?
        return (create(completion, scope) as SyncServerTimeJob).invokeSuspend(Unit)
    }

    /**
     * Copies the fields into a new instance of the same variant, so each run starts from label 0.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> {
                return SyncServerTimeJob(receiver as PressScope?, startTime, packet as InteractionSink?, completion, 0)
            }
            1 -> {
                val job = SyncServerTimeJob(receiver as MainViewModel?, packet as JSONObject?, completion)
                // The scope argument is kept in result so the polling loop can check isActive.
                job.result = value
                return job
            }
            2 -> {
                return SyncServerTimeJob(result as LinkConnection?, startTime, receiver as BinarySender?, packet as BinaryPacket?, completion)
            }
            else -> {
                return SyncServerTimeJob(receiver as MutableRef?, startTime, packet as InteractionSink?, completion, 3)
            }
        }
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val sink = packet as InteractionSink
                val release: ReleaseEvent
                // Label 2 resumes after the press was emitted; the release built with it was
                // stored in result.
                if (label.toInt() == 2) {
                    release = result as ReleaseEvent
                    ResultChecks.throwOnFailure(resumeValue)
                } else {
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(resumeValue)
                            label = 1
                            if ((receiver as PressScope).awaitRelease(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(resumeValue)
                        3 -> {
                            ResultChecks.throwOnFailure(resumeValue)
                            return Unit
                        }
                        else -> {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Both events are built before anything is emitted, with the release pointing
                    // at its press, so a resume after the press can still send the matching
                    // release.
                    val press = PressEvent(startTime)
                    release = ReleaseEvent(press)
                    result = release
                    label = 2
                    if (sink.emit(press, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The stored release is dropped before the last emit, because the label-3 resume
                // only has to finish.
                result = null
                label = 3
                if (sink.emit(release, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            1 -> {
                val room = packet as JSONObject
                val owner = receiver as MainViewModel
                val scope = result as TaskScope
                var requestStart = 0L
                var response: Any? = null
                // 0: wait before polling again, 1: poll, 2: apply the response, 3: resumed after the wait
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        step = 1
                    }
                    // Resuming after the room request: the start time is restored from the
                    // startTime field, cancellation propagates, and any other failure goes to the
                    // wait and retries.
                    1 -> {
                        requestStart = startTime
                        try {
                            ResultChecks.throwOnFailure(resumeValue)
                            response = resumeValue
                            step = 2
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            step = 0
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        step = 3
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                loop@ while (true) {
                    when (step) {
                        // Step 0 does nothing and falls through to the 5000 ms wait.
                        0 -> {
                        }
                        1 -> {
                            // Polling ends with Unit once the scope is inactive or the store's
                            // current room id no longer matches this room.
                            if (CoroutineHelpers.isActive(scope)) {
                                val currentRoom = owner.roomStore.currentRoom()
                                if (Equality.same(
                                        if (currentRoom != null) JsonUtils.string(currentRoom, "id", "") else null,
                                        JsonUtils.string(room, "id", "")
                                    )
                                ) {
                                    try {
                                        // Elapsed realtime is monotonic, so the round trip is not
                                        // affected by changes to the wall clock.
                                        requestStart = SystemClock.elapsedRealtime()
                                        val client = owner.apiClient
                                        val path = "/rooms/" + JsonUtils.string(room, "id", "")
                                        // The scope and start time are saved into fields because
                                        // the locals do not survive a suspension.
                                        result = scope
                                        startTime = requestStart
                                        label = 1
                                        response = ApiClient.getJson(client, path, this)
                                        if (response === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                        step = 2
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (e: Exception) {
                                        step = 0
                                    }
                                    continue@loop
                                }
                            }
                            return Unit
                        }
                        2 -> {
                            try {
                                val body = response as JSONObject
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val currentRoom = owner.roomStore.currentRoom()
                                val currentRoomId = if (currentRoom != null) JsonUtils.string(currentRoom, "id", "") else null
                                // The response is ignored if the current room changed while the
                                // request was in flight.
                                if (Equality.same(currentRoomId, JsonUtils.string(room, "id", ""))) {
                                    val clock = owner.roomStore.clock as ClockSync
                                    val serverTime = body.optLong("serverTime")
                                    // The round trip is clamped so a negative difference counts as
                                    // 0.
                                    var roundTrip = elapsedRealtime - requestStart
                                    if (roundTrip < 0L) {
                                        roundTrip = 0L
                                    }
                                    // Only the fastest round trip so far updates the server clock offset
                                    if (roundTrip <= clock.bestDelay) {
                                        clock.bestDelay = roundTrip
                                        // Sent at 10000 ms and answered at 10200 ms with
                                        // serverTime 50000, roundTrip is 200, and the offset
                                        // becomes 50000 - (100 + 10000) = 39900 if 200 does not
                                        // exceed bestDelay.
                                        clock.offset = serverTime - (roundTrip / 2.0 + requestStart)
                                    }
                                    // The room state is updated even when the round trip is too
                                    // slow to change the offset.
                                    owner.roomStore.update(body)
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // a failed poll is retried after the wait
                            }
                        }
                        else -> {
                            // Step 3, reached after the wait, goes back to polling.
                            step = 1
                            continue@loop
                        }
                    }
                    // Steps 0 and 2 end here: the loop waits 5000 ms, and the label-2 resume
                    // continues at step 3.
                    result = scope
                    label = 2
                    if (Delays.delay(5000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 3
                }
            }
            2 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        // If the connection has a write in flight, the send first waits on that
                        // write's job.
                        val pending = (result as LinkConnection).pendingWrite
                        if (pending != null) {
                            label = 1
                            if (WriteAwait(pending.job, this, 0).invokeSuspend(Unit) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(resumeValue)
                    2 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val sender = receiver as BinarySender
                val binaryPacket = packet as BinaryPacket
                // Label 2 resumes after sending and just finishes.
                label = 2
                if (sender.sendBinary(binaryPacket, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                val sink = packet as InteractionSink?
                val holder = receiver as MutableRef
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        // A press still held from before is cancelled first: a CancelEvent for it
                        // is emitted when there is a sink, and the holder is cleared in either
                        // case.
                        val previous = holder.value as PressEvent?
                        if (previous != null) {
                            val cancel = CancelEvent(previous)
                            if (sink != null) {
                                result = holder
                                label = 1
                                if (sink.emit(cancel, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            holder.value = null
                        }
                    }
                    1 -> {
                        // Resumes after the cancel was emitted; the holder was kept in result
                        // across the suspension.
                        val pendingHolder = result as MutableRef
                        ResultChecks.throwOnFailure(resumeValue)
                        pendingHolder.value = null
                    }
                    2 -> {
                        // Label 2 resumes after the new press was emitted, and the press is stored
                        // in the holder only then.
                        val emitted = result as PressEvent?
                        ResultChecks.throwOnFailure(resumeValue)
                        holder.value = emitted
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = PressEvent(startTime)
                // Without a sink, the new press is only stored in the holder.
                if (sink != null) {
                    result = press
                    label = 2
                    if (sink.emit(press, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                holder.value = press
                return Unit
            }
        }
    }
}
