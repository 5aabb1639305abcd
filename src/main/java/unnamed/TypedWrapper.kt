/*
 * Wraps one object in `value` and lets one class act in many unrelated roles: flow source, codec
 * input queue, fling and decay math, HTTP callback, spring-curve lookup, text splitter,
 * profile-install result handler. Each constructor stores an object of a specific type under a tag
 * in `kind`. Each method casts `value` to the type its role needs, so a wrapper must only be used
 * through the role its constructor set up, or the cast throws. Only onResponse, onFailure and get
 * branch on `kind`. The fling methods share the FlingCalculator from the DensityInfo constructor,
 * and collect runs a BinaryBlock held in `value` as a suspendable flow body.
 */
package unnamed

import android.graphics.Region
import android.media.MediaCodec
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.IOException
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class TypedWrapper : FlowSource, CodecQueue, FlingSpec, FloatDecay, HttpCallback, CurveLookup, SplitStrategy, InstallResultCallback, Startable {

    /**
     * Tag set once by the constructor; tag 0 selects the CallFuture path in the HTTP callbacks and
     * tag 28 the array path in get, while other methods ignore it.
     */
    val kind: Byte
    /**
     * Mutable so a role can be filled later; methods cast it on every call rather than caching a
     * typed copy.
     */
    var value: Any?

    constructor(b: Byte) {
        this.kind = b
        // Tags 5, 12, 15, 20 and 25 each get a fresh empty container, and any other tag gets a
        // delegate built with 8, the API 28 variant on Android 9 and later; for example b = 12
        // stores an empty LinkedHashSet.
        this.value = when (b.toInt()) {
            5 -> LongKeyedMap(null)
            12 -> LinkedHashSet<Any?>()
            15 -> Region()
            20 -> TaggedHandler(21.toByte())
            25 -> SparseArray<Any?>()
            else -> if (Build.VERSION.SDK_INT >= 28) Api28Delegate(8.toByte()) else LegacyDelegate(8.toByte())
        }
    }

    /**
     * Keeps the given tag but leaves value null, so every method that casts value fails until
     * something assigns it.
     */
    constructor(b: Byte, z: Boolean) {
        this.kind = b
        this.value = null
    }

    constructor(l: ApiClient) {
        this.kind = 11
        this.value = l
    }

    /**
     * General form used for the HTTP callbacks: tag 0 expects a CallFuture, any other tag an
     * EventChannel.
     */
    constructor(c: Any?, b: Byte) {
        this.kind = b
        this.value = c
    }

    /**
     * The fling methods durationNanos, targetValue, velocityAt and valueAt all read this
     * calculator, built with the default friction and the given density.
     */
    constructor(density: DensityInfo) {
        this.kind = 18
        this.value = FlingCalculator(FrictionDefaults.FRICTION, density)
    }

    /**
     * A null array gives an empty list with room for 16; otherwise the values are inserted into a
     * fresh list sized to them.
     */
    constructor(values: LongArray?) {
        this.kind = 16
        val list: LongArrayList
        if (values != null) {
            // Works on a copy so later writes to the caller's array do not reach the list.
            val copy = Arrays.copyOf(values, values.size)
            list = LongArrayList(copy.size)
            val start = list.size
            if (start < 0) {
                Checks.fail("")
            }
            // Inserting at index start: elements from start to end first move up by copy.size,
            // then the new values fill the gap; an empty input leaves the list untouched.
            if (copy.size != 0) {
                val needed = copy.size + start
                var content = list.content
                // Grow the backing array by half when it is too small.
                if (content.size < needed) {
                    // Example: 10 slots and 12 needed grows to max(12, 15) = 15 slots, so repeated
                    // inserts do not reallocate every time.
                    content = Arrays.copyOf(content, Math.max(needed, content.size * 3 / 2))
                    list.content = content
                }
                val end = list.size
                if (start != end) {
                    ArrayCopies.copyInto(content, content, copy.size + start, start, end)
                }
                ArrayCopies.copyInto(copy, content, start, 0, copy.size)
                // Size is raised only after the copies, so the list never counts slots that are
                // not yet filled.
                list.size += copy.size
            }
        } else {
            list = LongArrayList(16)
        }
        this.value = list
    }

    constructor(view: View) {
        this.kind = 17
        // On API 30 and later the newer controller is used and its view field set explicitly;
        // earlier releases use the legacy controller.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ViewControllerApi30(view)
            controller.view = view
            this.value = controller
        } else {
            this.value = ViewControllerLegacy(view)
        }
    }

    /**
     * Standard unbounded cached pool: no core threads, idle workers end after 60 seconds, and the
     * SynchronousQueue hands each task straight to a thread, creating one when none is idle.
     */
    constructor(factory: WorkerThreadFactory) {
        this.kind = 23
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        this.value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, factory)
    }

    /**
     * One SpringCurve per entry of thresholds, all sharing damping and stiffness; get(index)
     * returns the curve for that entry.
     */
    constructor(dampingRatio: Float, stiffness: Float, thresholds: CurveVector) {
        this.kind = 28
        val size = thresholds.size()
        this.value = Array(size) { index -> SpringCurve(dampingRatio, stiffness, thresholds.get(index)) }
    }

    /**
     * A single curve with threshold 0.01, which get returns for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        this.kind = 29
        this.value = SpringCurve(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Runs the BinaryBlock in value with a CheckedCollector around collector and the frame's
     * context, and releases that wrapper once whether the block finishes, fails or is resumed
     * later. Label 0 is the first entry, label 1 a resume after suspension, any other label an
     * illegal state.
     */
    override fun collect(collector: FlowSink, continuation: Resumable): Any? {
        // Reuse the frame when it is being resumed, otherwise start a fresh one.
        val frame: CollectFrame =
            if (continuation is CollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                // Strips the sign-bit flag so the label again holds the plain state number.
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                CollectFrame(this, continuation)
            }
        val result = frame.result
        val label = frame.label
        val unit = UnitResult.INSTANCE
        val active: ContinuationFrame
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            active = frame.collector
            try {
                // A failure delivered on resume is rethrown only after the stored collector has
                // been released.
                ResultChecks.throwIfFailure(result)
            } catch (e: Throwable) {
                active.release()
                throw e
            }
        } else {
            ResultChecks.throwIfFailure(result)
            // requireNonNull throws NullPointerException when the frame carries no context.
            val checked = CheckedCollector(collector, Objects.requireNonNull(frame.context))
            val outcome: Any? = try {
                // The collector is saved and the label set to 1 before invoking, so a resume after
                // suspension finds the wrapper it must release.
                frame.collector = checked
                frame.label = 1
                (value as BinaryBlock).invoke(checked, frame)
            } catch (e: Throwable) {
                checked.release()
                throw e
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            // The test reduces to outcome == suspended; any other result counts as completion with
            // Unit.
            if ((if (outcome != suspended) unit else outcome) == suspended) {
                return suspended
            }
            active = checked
        }
        // Both the finished first pass and the resumed pass release the collector here, exactly
        // once.
        active.release()
        return unit
    }

    /**
     * Flags and presentation time swap places relative to MediaCodec.queueInputBuffer, and the
     * offset is always 0.
     */
    override fun queueInput(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (value as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * Tag 0 completes a CallFuture with the response by compare-and-set from null, so only the
     * first result wins and complete runs once; any other tag reads the body as server-sent events
     * into an EventChannel.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        if (this.kind.toInt() == 0) {
            val future = value as CallFuture
            if (FutureBase.HELPER.casValue(future, null, response)) {
                FutureBase.complete(future)
            }
            return
        }
        val channel = value as EventChannel
        try {
            // A non-successful status closes the channel with a ServiceException carrying the HTTP
            // code and 12, and nothing is read.
            if (!response.isSuccessful()) {
                channel.close(ApiException(response.code, "N\u00e3o foi poss\u00edvel conectar \u00e0 sala."))
            } else {
                try {
                    run reading@{
                        val body = response.body
                        if (body != null) {
                            val source = body.source()
                            if (source != null) {
                                // Server-sent events: lines accumulate until a blank line closes an event.
                                while (true) {
                                    // Both fields reset for each event; several data lines are
                                    // trimmed and joined with no separator.
                                    var data = ""
                                    var event = ""
                                    while (true) {
                                        if (!source.exhausted()) {
                                            val line = source.readLine()
                                            if (line != null) {
                                                if (TextPrefixes.startsWith(line, "event:", false)) {
                                                    event = TextOps.trim(TextOps.removePrefix(line, "event:")).toString()
                                                    continue
                                                }
                                                if (TextPrefixes.startsWith(line, "data:", false)) {
                                                    data = data + TextOps.trim(TextOps.removePrefix(line, "data:")).toString()
                                                    continue
                                                }
                                                // A blank line emits only once data has been
                                                // gathered; with no data it is skipped and an
                                                // earlier event name carries over. Example: "event:
                                                // x", "data: {}", "" emits the pair ("x", {}).
                                                if (line.length == 0 && data.length > 0) {
                                                    // Malformed data throws JSONException, which the
                                                    // catch below turns into channel.close(e).
                                                    val payload = JSONObject(data)
                                                    channel.emitEvent(ValuePair(event, payload))
                                                    break
                                                }
                                                continue
                                            }
                                        }
                                        // End of stream or a null line closes the channel normally
                                        // and leaves the reading block, skipping the throw after
                                        // it.
                                        channel.close(null)
                                        return@reading
                                    }
                                }
                            }
                        }
                        // Reached only when the body or its source is null; the catch just below
                        // turns it into channel.close.
                        throw IOException("Sala sem resposta.")
                    }
                } catch (e: Exception) {
                    channel.close(e)
                }
            }
        } catch (e: Throwable) {
            // Anything escaping the handling above still closes the response, with the error
            // attached, before rethrowing.
            Closeables.closeFinally(response, e)
            throw e
        }
        response.close()
    }

    override fun setParameters(bundle: Bundle) {
        (value as MediaCodec).setParameters(bundle)
    }

    /**
     * The offset is fixed at 0 and the MediaCodec.CryptoInfo comes from info.
     */
    override fun queueSecureInput(index: Int, info: CryptoInfoHolder, presentationTimeUs: Long, flags: Int) {
        (value as MediaCodec).queueSecureInputBuffer(index, 0, info.frameworkInfo, presentationTimeUs, flags)
    }

    override fun flush() {
    }

    override fun awaitQueueing() {
    }

    /**
     * Tag 28 indexes the array, so an out-of-range index throws; every other tag returns the
     * single curve whatever the index.
     */
    override fun get(index: Int): FloatCurve {
        return when (kind.toInt()) {
            28 -> (value as Array<SpringCurve>)[index]
            else -> value as SpringCurve
        }
    }

    override fun durationNanos(velocity: Float): Long {
        // The exponential is scaled by 1000 and truncated to whole milliseconds before conversion,
        // so 0.2567 becomes 256 ms, or 256,000,000 ns.
        return (Math.exp((value as FlingCalculator).splineDeceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * Only builds the iterator; splitting happens as it is advanced.
     */
    override fun split(rule: SplitRule, input: CharSequence): Iterator<*> {
        return SplitIterator(this, rule, input, 0.toByte())
    }

    fun notifyVisibility(view: View, virtualId: Int, visible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged exists from API 27, so older releases skip
        // the call.
        if (Build.VERSION.SDK_INT >= 27) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, visible)
        }
    }

    override fun absVelocityThreshold(): Float {
        return 0.0f
    }

    /**
     * End position of a fling: distance = friction × physical coefficient × exp(rate / (rate − 1)
     * × deceleration), applied from initial in the direction of velocity; velocity 0 gives signum
     * 0, so the result is initial.
     */
    override fun targetValue(initial: Float, velocity: Float): Float {
        val calculator = value as FlingCalculator
        val deceleration = calculator.splineDeceleration(velocity)
        val rate = FlingConstants.DECELERATION_RATE
        val coefficient = (calculator.friction * calculator.physicalCoefficient).toDouble()
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(velocity) * distance + initial
    }

    /**
     * Tag 0 stores the error in a FailureHolder through the same compare-and-set as onResponse, so
     * a future that already has a result keeps it; other tags close the EventChannel with the
     * error.
     */
    override fun onFailure(call: HttpCall, error: IOException) {
        if (this.kind.toInt() == 0) {
            val future = value as CallFuture
            val failure = FailureHolder(error)
            if (FutureBase.HELPER.casValue(future, null, failure)) {
                FutureBase.complete(future)
            }
            return
        }
        (value as EventChannel).close(error)
    }

    /**
     * Pairs each raw pointer with the snapshot stored under its id in value and emits a
     * PointerChange keyed by id. A pointer with no snapshot uses its own uptime and position as
     * the previous values with previous-down false, so a first press reads as a new down.
     */
    fun produce(batch: PointerInput, positions: PositionMapper): PointerEventBatch {
        val previous = value as LongKeyedMap
        val pointers = batch.pointers as ArrayList<*>
        val changes = LongKeyedMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val pointer = pointers[i] as RawPointer
            val id = pointer.id
            val last = previous.get(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (last == null) {
                previousUptime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousUptime = last.uptime
                previousDown = last.down
                // The stored screen position is mapped into current local coordinates, so the
                // previous position uses the same space as the new one.
                previousPosition = positions.screenToLocal(last.screenPosition)
            }
            val changeId = pointer.id
            changes.put(changeId, PointerChange(changeId, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalPosition))
            val down = pointer.down
            // Only pointers that are still down are remembered for the next batch.
            if (down) {
                previous.put(id, PointerSnapshot(pointer.uptime, pointer.screenPosition, down))
            } else {
                // Dropping released pointers makes a later reuse of the same id start again with
                // previous-down false.
                previous.remove(id)
            }
        }
        return PointerEventBatch(changes, batch)
    }

    /**
     * Names the code for logging and always forwards the code to the receiver; unknown codes get
     * an empty name, and only codes 6, 7 and 8 are logged.
     */
    override fun onResult(code: Int, data: Any?) {
        val name = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // For these codes data is cast to Throwable, so it must be null or a Throwable.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", name, data as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Progress is play time in whole milliseconds over the fling duration, or 1 when the duration
     * is not positive; the spline's velocity coefficient is scaled by distance / duration and by
     * 1000 for per-second units. Example: 250 ms into a 500 ms fling gives progress 0.5.
     */
    override fun velocityAt(velocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as FlingCalculator).flingInfo(velocity)
        val duration = info.duration
        val coefficient = SplineMath.flingResult(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
        return Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f
    }

    /**
     * Starts a decay from 0 at the given velocity with target |distance| signed by velocity, using
     * value as the decay spec; the suspend marker passes through unchanged, otherwise the finished
     * MotionResult is returned.
     */
    override fun performFling(target: ScrollTarget, distance: Float, velocity: Float, onFrame: UnaryBlock, frame: FlingFrame): Any? {
        val state = AnimationStates.create(0.0f, velocity, 28)
        val abs = Math.abs(distance)
        val outcome = DecayAnimations.runDecay(target, Math.signum(velocity) * abs, distance, state, value as DecaySpec, onFrame, frame)
        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome
        }
        return outcome as MotionResult
    }

    override fun shutdown() {
    }

    override fun start() {
    }

    /**
     * Uses the same progress as velocityAt, but for position: initial plus distance times the
     * spline's distance coefficient, signed by the initial velocity; for example distance 300 and
     * coefficient 0.5 move 150 from initial.
     */
    override fun valueAt(initial: Float, velocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as FlingCalculator).flingInfo(velocity)
        val duration = info.duration
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        return Math.signum(info.initialVelocity) * distance * SplineMath.flingResult(progress).distanceCoefficient + initial
    }
}
