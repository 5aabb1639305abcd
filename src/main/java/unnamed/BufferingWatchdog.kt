/*
 * Two suspendable bodies share this class, and kind picks one. Kind 0 checks playback once a
 * second and asks ReconnectHelper to reconnect after a long stall. Kind 1 copies player position,
 * duration and status into observable state every 250 ms. invoke builds a fresh copy through
 * create and runs resumeBody on it, and started and state survive suspension so a resume continues
 * the loop. owner, arg and valueState hold different types per kind, matching the casts in create
 * and resumeBody.
 */
package unnamed

import android.os.SystemClock
import android.util.Log

class BufferingWatchdog : SuspendBlock, BinaryBlock {

    /**
     * False until the body first runs; resumeBody uses it to tell the first entry from a resume.
     */
    var started = false
    /**
     * Kind 0 keeps its StallCounter here and kind 1 the scope passed to invoke.
     */
    var state: Any? = null

    val kind: Byte
    val player: PlayerHandle
    val owner: Any
    val arg: Any
    val valueState: Any
    val bufferingState: ValueState
    val playingState: ValueState
    val positionState: Any

    /**
     * Kind 0 layout: owner is the gate, arg the lifecycle holder, valueState the retry counter and
     * positionState an IntState.
     */
    constructor(gate: PlaybackGate, lifecycle: LifecycleHolder, player: PlayerHandle, bufferingState: ValueState, retryState: IntState, playingState: ValueState, positionState: IntState, continuation: Resumable?) : super(2, continuation) {
        this.kind = 0
        this.owner = gate
        this.arg = lifecycle
        this.player = player
        this.bufferingState = bufferingState
        this.valueState = retryState
        this.playingState = playingState
        this.positionState = positionState
    }

    /**
     * Kind 1 layout: owner is the position source, arg receives the position and valueState the
     * duration.
     */
    constructor(player: PlayerHandle, source: PositionSource, positionHolder: LongState, durationHolder: LongState, bufferingState: ValueState, playingState: ValueState, positionState: ValueState, continuation: Resumable?) : super(2, continuation) {
        this.kind = 1
        this.player = player
        this.owner = source
        this.arg = positionHolder
        this.valueState = durationHolder
        this.bufferingState = bufferingState
        this.playingState = playingState
        this.positionState = positionState
    }

    /**
     * Kind 0 reports suspension to the caller whatever the body returned, because its loop only
     * ends by suspending or throwing; kind 1 passes the body's result through.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val frame = continuation as Resumable
        when (kind.toInt()) {
            0 -> {
                (create(frame, scope) as BufferingWatchdog).resumeBody(unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> return (create(frame, scope) as BufferingWatchdog).resumeBody(unit)
        }
    }

    /**
     * Only kind 1 keeps scope, so its loop can stop once the scope is no longer active.
     */
    override fun create(continuation: Resumable, scope: Any?): Resumable {
        when (kind.toInt()) {
            0 -> {
                return BufferingWatchdog(
                    owner as PlaybackGate,
                    arg as LifecycleHolder,
                    player,
                    bufferingState,
                    valueState as IntState,
                    playingState,
                    positionState as IntState,
                    continuation
                )
            }
            else -> {
                val copy = BufferingWatchdog(
                    player,
                    owner as PositionSource,
                    arg as LongState,
                    valueState as LongState,
                    bufferingState,
                    playingState,
                    positionState as ValueState,
                    continuation
                )
                copy.state = scope
                return copy
            }
        }
    }

    override fun resumeBody(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val retry = valueState as IntState
                val started = this.started
                val counter: StallCounter
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    counter = this.state as StallCounter
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    counter = StallCounter()
                    this.state = counter
                    this.started = true
                    // The first check comes one second after start.
                    if (Delays.delay(1000L, this) == suspended) {
                        return suspended
                    }
                }
                // Polls once per second; 30 stalled ticks in a row trigger a reconnect.
                do {
                    // A tick counts only when buffering is not already flagged, the gate is open,
                    // the lifecycle is at least STARTED and the player's suppression reason is 0.
                    val shouldWatch = if (!ReconnectHelper.isSet(bufferingState) && !(owner as PlaybackGate).isBlocked() && (arg as LifecycleHolder).currentState.compareTo(LifecycleStage.STARTED) >= 0 && player.suppressionReason() == 0) 1 else 0
                    val loading = (player as PlayerImpl).isLoading()
                    val playing = player.isPlaying()
                    // While playing, a loading tick adds to loadingTicks and clears
                    // bufferingTicks; a non-loading tick does the reverse, and the 30th in a row
                    // reconnects and restarts the count. Any tick that does not count clears both.
                    if (shouldWatch != 0 && playing) {
                        if (loading) {
                            counter.bufferingTicks = 0
                            counter.loadingTicks++
                        } else {
                            counter.loadingTicks = 0
                            if (++counter.bufferingTicks >= 30) {
                                counter.bufferingTicks = 0
                                Log.w("AcmeStream", "reconnect: buffering-30s")
                                ReconnectHelper.reconnect(bufferingState, retry, playingState, positionState as IntState)
                            }
                        }
                    } else {
                        counter.bufferingTicks = 0
                        counter.loadingTicks = 0
                    }
                    // After ten loading ticks in a row retry is reset to 0, and again on every
                    // further loading tick, since loadingTicks keeps growing.
                    if (counter.loadingTicks >= 10) {
                        retry.setIntValue(0)
                    }
                    // Saved before each delay so a resume continues with the same counter.
                    this.state = counter
                    this.started = true
                } while (Delays.delay(1000L, this) != suspended)
                return suspended
            }
            else -> {
                val scope = this.state as TaskScope
                val started = this.started
                if (!started || started) {
                    ResultChecks.throwIfFailure(result)
                    // Publishes player progress every 250 ms while the scope is active.
                    do {
                        // Checked before each publish; a cancelled scope ends the body with Unit.
                        if (!Scopes.isActive(scope)) {
                            return UnitResult.INSTANCE
                        }
                        (arg as LongState).setLongValue(player.currentPosition())
                        val durationHolder = valueState as LongState
                        var duration = player.getDuration()
                        // A negative duration is published as 0.
                        if (duration < 0L) {
                            duration = 0L
                        }
                        durationHolder.setLongValue(duration)
                        // bufferingState receives isPlaying, and playingState whether the playback
                        // state equals 2.
                        bufferingState.setValue(player.isPlaying())
                        playingState.setValue(player.playbackState() == 2)
                        // The position source is sampled at the current elapsed-realtime clock.
                        (positionState as ValueState).setValue((owner as PositionSource).valueAt(SystemClock.elapsedRealtime()))
                        this.state = scope
                        this.started = true
                    } while (Delays.delay(250L, this) != suspended)
                    return suspended
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
