/*
 * Implements one suspendable two-argument lambda class whose `kind` byte picks one of eight
 * coroutine bodies: casting media to a receiver, handling drag gestures, sharing an upstream flow,
 * a frame loop, text classification, running a task under a lock, keeping a room connected and
 * running calls one at a time. Each constructor stores its captures in the general fields.
 * `create` copies them into a fresh instance bound to a new completion, and `invoke` calls
 * `create` and then `invokeSuspend`, which dispatches on `kind`. Each body is a state machine:
 * `label` records where to resume, and `saved`, `extra` and `receiver` hold locals across
 * suspensions, so a body must fill them before every call that may suspend. A label that a body
 * does not expect ends in `Checks.fail`.
 */
package unnamed

import android.net.Uri
import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * Every constructor passes arity 2 to the base class. The fields below are shared by all kinds,
 * and what each one holds depends on `kind`.
 */
class CastConnectLambda : SuspendLambdaBase, ComposableFunction {

    /**
     * Resume point of the running state machine. It is 0 on a fresh instance, and each body sets
     * it just before a call that may suspend, so the next `invokeSuspend` knows where to continue.
     */
    @JvmField
    var label: Byte = 0

    // Selects which of the merged lambda bodies this instance runs.
    @JvmField
    val kind: Byte

    /**
     * Spill slot reused by each kind. It holds the start policy for kind 2, the media entry in
     * kind 0, holders in kinds 1, 3 and 6, the lock in kinds 4 and 5, and first the scope and then
     * the active call in kind 7.
     */
    @JvmField
    var saved: Any? = null

    /**
     * Second spill slot. It holds the upstream flow for kind 2, the factory for kind 7, the
     * invocation scope for kinds 3 and 6, the resolved stream URL in kind 0, and the classifier
     * holder or task while kinds 4 and 5 acquire their lock.
     */
    @JvmField
    var extra: Any? = null

    /**
     * First captured value for kinds 0 and 3 to 6: the controller, progress state, classifier
     * holder, lock or room session. Kind 1 keeps its invocation scope here, kind 2 the shared
     * state and kind 7 the atomic slot.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second capture, passed unchanged by `create`. Depending on kind it is the cast session,
     * gesture node, initial float, progress spec, classification block, pending task, room JSON or
     * exclusive block.
     */
    @JvmField
    val argument: Any?

    constructor(
        policy: StartPolicy,
        upstream: DataFlow,
        shared: SharedState,
        initialValue: Float?,
        completion: Resumable?,
    ) : super(2, completion) {
        // Kind 2 fills all four slots at construction, and `create` rebuilds it from the typed
        // values.
        kind = 2
        saved = policy
        extra = upstream
        receiver = shared
        argument = initialValue
    }

    constructor(
        factory: ValueFactory,
        reference: AtomicReference<*>,
        block: ComposableFunction,
        completion: Resumable?,
    ) : super(2, completion) {
        // Kind 7 leaves `saved` empty here; `create` fills it with the scope given at invocation.
        kind = 7
        extra = factory
        receiver = reference
        argument = block
    }

    /**
     * Kind 1 captures only the node; the scope arrives later through `create`.
     */
    constructor(node: GestureNode, completion: Resumable?) : super(2, completion) {
        kind = 1
        argument = node
    }

    /**
     * Generic constructor for kinds 0 and 3 to 6, which capture two values; `create` sets any
     * per-call value afterwards.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, kind: Byte) : super(2, completion) {
        this.kind = kind
        receiver = first
        argument = second
    }

    /**
     * Runs a fresh copy rather than this instance, so the captured template can be invoked more
     * than once without sharing `label` or the spill slots.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = VoidResult.INSTANCE
        val taskScope = scope as TaskScope?
        val continuation = completion as Resumable
        val lambda = create(continuation, taskScope) as CastConnectLambda
        if (kind.toInt() == 3) {
            // This body loops forever, so the call never yields a result.
            lambda.invokeSuspend(unit)
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(unit)
    }

    /**
     * Makes a new instance with `label` 0. Kinds 1, 3, 6 and 7 also keep `value`, the invocation
     * scope, in the slot their body reads later: `receiver`, `extra`, `extra` and `saved`
     * respectively. Kinds 0, 2, 4 and 5 ignore it.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        val target = argument
        return when (kind.toInt()) {
            0 -> CastConnectLambda(receiver, target, completion, 0.toByte())
            1 -> {
                val lambda = CastConnectLambda(target as GestureNode, completion)
                lambda.receiver = value
                lambda
            }
            2 -> CastConnectLambda(
                saved as StartPolicy,
                extra as DataFlow,
                receiver as SharedState,
                target as Float?,
                completion,
            )
            3 -> {
                val lambda = CastConnectLambda(receiver, target, completion, 3.toByte())
                lambda.extra = value
                lambda
            }
            4 -> CastConnectLambda(receiver, target, completion, 4.toByte())
            5 -> CastConnectLambda(receiver, target, completion, 5.toByte())
            6 -> {
                val lambda = CastConnectLambda(receiver, target, completion, 6.toByte())
                lambda.extra = value
                lambda
            }
            else -> {
                val lambda = CastConnectLambda(
                    extra as ValueFactory,
                    receiver as AtomicReference<*>,
                    target as ComposableFunction,
                    completion,
                )
                lambda.saved = value
                lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> connectToCast(result)
            1 -> listenForGestures(result)
            2 -> shareUpstream(result)
            3 -> runFrameLoop(result)
            4 -> classifyText(result)
            5 -> runWithLock(result)
            6 -> keepRoomConnected(result)
            else -> runExclusive(result)
        }
    }

    // Resolves the stream for the current media, loads it and starts playback on the cast device.
    private fun connectToCast(result: Any?): Any? {
        val unit = VoidResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val controller = receiver as CastController
        val step = label.toInt()
        when (step) {
            0 -> {
                throwOnFailure(result)
                val session = argument as CastSession
                // The step-0 writes to controller state below happen only after this main-thread
                // check.
                ThreadGuard.requireMainThread()
                val device = session.device
                // Falls back to a fixed name when the session has no device or that member is
                // null.
                val friendlyName =
                    device?.n ?: "Chromecast"

                controller.castIdState.value = friendlyName
                controller.setStatus("connecting")
                controller.playerError.value = null
            }
            // Resumed steps skip this setup, so status and error are set once per connection
            // attempt.
            1, 2, 3 -> {}
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The try covers all three suspending calls, so a failure resumed at step 1, 2 or 3 is
        // reported as an error too; cancellation is the exception.
        try {
            // Step 3 resumes after playback start, so only its failure remains to be rethrown.
            if (step == 3) {
                throwOnFailure(result)
                return unit
            }
            val entry: MediaEntry
            val streamUrl: String?
            val loaded: Any?
            if (step == 2) {
                // Step 2 resumes after authorization, with the entry and URL that were spilled
                // before that call.
                streamUrl = extra as String?
                entry = saved as MediaEntry
                throwOnFailure(result)
                loaded = result
            } else {
                val resolved: Any?
                if (step == 1) {
                    entry = saved as MediaEntry
                    throwOnFailure(result)
                    resolved = result
                } else {
                    // On a fresh start the position is synced before the media item is read. The
                    // entry then goes into `saved` so it survives the URL fetch.
                    controller.syncPosition()
                    entry = controller.mediaItem
                        ?: throw IllegalStateException("Reabra o vídeo para transmitir.")
                    saved = entry
                    label = 1
                    // Suspends at label 1. If the fetch completes at once, its value is used
                    // directly and execution falls through just as a resume would.
                    resolved = suspend { controller.fetchPlaybackUrl() }.startCoroutineUninterceptedOrReturn(this)
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                streamUrl = resolved as String?
                // Stop when the controller was disposed or the media changed meanwhile.
                if (controller.released || controller.mediaItem !== entry) {
                    return unit
                }
                // Entry and URL are spilled again because authorization may suspend and resume at
                // step 2.
                saved = entry
                extra = streamUrl
                label = 2
                loaded = suspend { controller.authorizeSession(streamUrl!!) }.startCoroutineUninterceptedOrReturn(this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            val media = loaded as CastAuthorization
            // This check runs again after authorization. If the work is abandoned here, the
            // authorization already obtained is first passed to `endSession`.
            if (controller.released || controller.mediaItem !== entry) {
                controller.endSession(media)
                return unit
            }
            // Replaces the media item with a copy whose URI is the resolved stream; a null URL
            // gives a null URI.
            val builder = entry.toBuilder()
            builder.uri = if (streamUrl == null) null else Uri.parse(streamUrl)
            controller.mediaItem = builder.build()
            val session = argument as CastSession
            val source = controller.mediaItem!!
            val positionMs = controller.position
            val playWhenReady = controller.playWhenReady
            // Step 3 needs only the call's result, so the spill slots are cleared.
            saved = null
            extra = null
            label = 3
            // If playback start completes without suspending, the body ends with unit; otherwise
            // it suspends at label 3.
            if (suspend { controller.startCastPlayback(session as ReceiverSession, source, media, positionMs, playWhenReady) }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                return unit
            }
            return suspended
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than reporting a cast error.
            throw error
        } catch (error: Exception) {
            // Any other exception ends the attempt with its message or a default text. This
            // includes the IllegalStateException thrown when there is no media item.
            controller.reportError(
                error.message ?: "A TV não conseguiu carregar este vídeo.",
            )
            return unit
        }
    }

    // Receives gesture events while the scope is active and runs start, drag and stop/cancel handling.
    private fun listenForGestures(result: Any?): Any? {
        val unit = VoidResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val node = argument as GestureNode
        val scope: TaskScope
        // These are lateinit because only the phases that need them assign them. Phase 1 reads
        // both, and they were set either when resuming at label 1 or in phase 0.
        lateinit var target: ObjectHolder
        lateinit var current: ObjectHolder
        var received: Any? = null
        // 0: receive, 1: handle the received event, 2: drag, 3: after the drag, 4: cancel
        var phase: Int
        // Maps each resume label to the loop phase. Labels 1 to 3 continue the matching phase, and
        // labels 4 to 6 return to receiving. A cancellation resumed at label 3, 4 or 5 goes to the
        // cancel phase instead.
        when (label.toInt()) {
            0 -> {
                throwOnFailure(result)
                scope = receiver as TaskScope
                phase = 0
            }
            1 -> {
                target = extra as ObjectHolder
                current = saved as ObjectHolder
                scope = receiver as TaskScope
                throwOnFailure(result)
                received = result
                phase = 1
            }
            2 -> {
                current = saved as ObjectHolder
                scope = receiver as TaskScope
                throwOnFailure(result)
                phase = 2
            }
            3 -> {
                current = saved as ObjectHolder
                scope = receiver as TaskScope
                // Only CancellationException is caught here; other failures propagate out of the
                // body.
                phase = try {
                    throwOnFailure(result)
                    3
                } catch (error: CancellationException) {
                    4
                }
            }
            4, 5 -> {
                scope = receiver as TaskScope
                phase = try {
                    throwOnFailure(result)
                    0
                } catch (error: CancellationException) {
                    4
                }
            }
            6 -> {
                scope = receiver as TaskScope
                throwOnFailure(result)
                phase = 0
            }
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            when (phase) {
                0 -> {
                    // The loop exits only here, once the scope is no longer active, or by an
                    // uncaught exception.
                    if (!CoroutineHelpers.isActive(scope)) {
                        return unit
                    }
                    // One holder serves as both target and current, so the event stored through
                    // `target` in phase 1 is the one read back from `current`.
                    val holder = ObjectHolder()
                    val channel = node.eventChannel
                    // Without a channel the loop goes on with a null event. Phase 1 treats that as
                    // not a start and returns to phase 0.
                    if (channel != null) {
                        receiver = scope
                        saved = holder
                        extra = holder
                        label = 1
                        received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } else {
                        received = null
                    }
                    target = holder
                    current = holder
                    phase = 1
                }
                1 -> {
                    // Only a GestureStarted event leads to a drag; any other event, or null, goes
                    // back to receiving.
                    target.value = received as GestureEvent?
                    val event = current.value
                    if (event is GestureStarted) {
                        receiver = scope
                        saved = current
                        extra = null
                        label = 2
                        if (node.processDragStart(event, this) === suspended) {
                            return suspended
                        }
                        phase = 2
                    } else {
                        phase = 0
                    }
                }
                2 -> {
                    phase = try {
                        // The block gets the same holder that phase 3 reads, and phase 3 chooses
                        // stop or cancel handling from the type of that holder's event.
                        val block = SuspendBlock(current, node, null)
                        receiver = scope
                        saved = current
                        label = 3
                        if (node.drag(block, this) === suspended) {
                            return suspended
                        }
                        3
                    } catch (error: CancellationException) {
                        4
                    }
                }
                3 -> {
                    phase = try {
                        val event = current.value
                        // Stop and cancel events each have a handler. Any other event ends the
                        // drag with no handler call and returns to receiving.
                        if (event is GestureStopped) {
                            receiver = scope
                            saved = null
                            label = 4
                            if (node.processDragStop(event, this) === suspended) {
                                return suspended
                            }
                        } else if (event is GestureCancelled) {
                            receiver = scope
                            saved = null
                            label = 5
                            if (node.processDragCancel(this) === suspended) {
                                return suspended
                            }
                        }
                        0
                    } catch (error: CancellationException) {
                        4
                    }
                }
                else -> {
                    // Phase 4 is reached when the drag or its end handling is cancelled. It calls
                    // the cancel handler at label 6, and resuming there returns to phase 0.
                    receiver = scope
                    saved = null
                    label = 6
                    if (node.processDragCancel(this) === suspended) {
                        return suspended
                    }
                    phase = 0
                }
            }
        }
    }

    // Collects the upstream into the shared state according to the start policy.
    private fun shareUpstream(result: Any?): Any? {
        val unit = VoidResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val upstream = extra as DataFlow
        val shared = receiver as SharedState
        when (label.toInt()) {
            0 -> {
                throwOnFailure(result)
                val policy = saved as StartPolicy
                // Under the eager policy the body collects straight into the shared state at label
                // 1, and resuming there just returns.
                if (policy === StartPolicies.eager) {
                    label = 1
                    return if (upstream.collect(shared, this) === suspended) suspended else unit
                }
                // Policies other than eager and lazy drive collection from the subscriber count. A
                // flow derived from the counts and the policy is handed to `collectLatest` with an
                // action capturing the upstream, the shared state and the initial value. The body
                // ends at label 4.
                if (policy !== StartPolicies.lazy) {
                    val counts = shared.subscriberCount()
                    val command = CommandLambda(policy, null)
                    val defaultConcurrency = FlowLimits.defaultConcurrency
                    val overflow = OverflowPolicy.SUSPEND
                    val transformed = TransformingFlow(command, counts, NoContext.INSTANCE, -2, overflow)
                    val mapper = MapLambda(2, null, 1.toByte())
                    val commands = CoroutineHelpers.distinct(
                        CoroutineHelpers.distinct(MappedFlow(transformed, mapper, 0.toByte())),
                    )
                    val action = SuspendBlock(upstream, shared, argument as Float?, null, 6.toByte())
                    label = 4
                    return if (FlowOps.collectLatest(commands, action, this) === suspended) suspended else unit
                }
                // Wait for the first subscriber before collecting.
                val counts = shared.subscriberCount()
                // Under the lazy policy the body suspends at label 2 until the count flow gives a
                // value matching the predicate, then falls through to collect.
                val predicate = CountPredicate(2, null)
                label = 2
                if (FlowTerminals.firstMatching(counts, predicate, this) === suspended) {
                    return suspended
                }
            }
            // Labels 1, 3 and 4 each follow a terminal collection, so resuming there only rethrows
            // a failure.
            1, 3, 4 -> {
                throwOnFailure(result)
                return unit
            }
            2 -> throwOnFailure(result)
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached only from the lazy branch, either directly or after resuming at label 2.
        label = 3
        return if (upstream.collect(shared, this) !== suspended) unit else suspended
    }

    // Repeats the frame callback forever; while the holder value is zero it first waits on the observed flow.
    private fun runFrameLoop(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val holder: FloatHolder
        val scope: TaskScope
        var phase: Int
        when (label.toInt()) {
            0 -> {
                throwOnFailure(result)
                scope = extra as TaskScope
                // The holder starts at 1, so the first pass skips the wait in phase 1 unless its
                // value is zero by then.
                holder = FloatHolder()
                holder.value = 1.0f
                phase = 0
            }
            1 -> {
                holder = saved as FloatHolder
                scope = extra as TaskScope
                throwOnFailure(result)
                phase = 1
            }
            2 -> {
                holder = saved as FloatHolder
                scope = extra as TaskScope
                throwOnFailure(result)
                phase = 2
            }
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            when (phase) {
                0 -> {
                    val target = receiver as ProgressState
                    val spec = argument as ProgressSpec
                    val frame = FrameLambda(target, spec, holder, scope, 2.toByte())
                    // Scope and holder are spilled before the frame wait so that labels 1 and 2
                    // can restore them.
                    extra = scope
                    saved = holder
                    label = 1
                    // Frames are awaited only when the context has no entry for the
                    // infinite-animation key. Otherwise the body calls `Failures.unsupported` and
                    // returns null.
                    if (getContext().get(AnimationKeys.INFINITE_POLICY) == null) {
                        if (FrameClocks.clockOf(getContext()).withFrameNanos(frame, this) === suspended) {
                            return suspended
                        }
                        phase = 1
                        continue
                    }
                    Failures.unsupported()
                    return null
                }
                1 -> {
                    if (holder.value == 0.0f) {
                        // Waits at label 2 for the first value from this flow that matches the
                        // predicate, then goes on to the next frame.
                        val flow = CommonUtils.blockFlow(ScopedProducer(scope, 14.toByte()))
                        val predicate = ScalePredicate(2, null)
                        extra = scope
                        saved = holder
                        label = 2
                        if (FlowTerminals.firstMatching(flow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    // After the optional wait the loop returns to phase 0. Only returns and
                    // exceptions leave it, so every pass ends with another frame wait.
                    phase = 2
                }
                else -> phase = 0
            }
        }
    }

    // Under the lock, reuses or creates the text classifier, then runs the block with a timeout.
    private fun classifyText(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val step = label.toInt()
        val lock: AsyncLock
        val classifier: TextClassifier?
        if (step == 2) {
            // Label 2 resumes after creating the classifier while the lock is still held, so a
            // failure must release the lock before it propagates.
            lock = saved as AsyncLock
            classifier = try {
                throwOnFailure(result)
                result as TextClassifier?
            } catch (error: Throwable) {
                lock.release(null)
                throw error
            }
        } else {
            val holder: ClassifierHolder
            when (step) {
                0 -> {
                    throwOnFailure(result)
                    holder = receiver as ClassifierHolder
                    lock = holder.lock
                    // Lock and holder are spilled before acquiring, since resuming at label 1
                    // means the lock is held and both must be restored.
                    saved = lock
                    extra = holder
                    label = 1
                    if (lock.acquire(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    holder = extra as ClassifierHolder
                    lock = saved as AsyncLock
                    throwOnFailure(result)
                }
                // Label 3 follows the final timed call, whose result becomes this lambda's result.
                3 -> {
                    throwOnFailure(result)
                    return result
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            classifier = try {
                val cached = holder.classifier
                // A cached classifier is reused only while it is not destroyed. Otherwise the
                // factory block runs through `withTimeoutOrNull` with a 300 ms limit.
                if (cached != null && !cached.isDestroyed) {
                    cached
                } else {
                    val factory = ClassifierLambda(holder, null, 5.toByte())
                    saved = lock
                    extra = null
                    label = 2
                    val created = Timeouts.withTimeoutOrNull(300L, factory, this)
                    if (created === suspended) {
                        return suspended
                    }
                    created as TextClassifier?
                }
            } catch (error: Throwable) {
                // Every exit while the lock is held releases it: exceptions here, and the normal
                // path just below.
                lock.release(null)
                throw error
            }
        }
        // The lock guards only obtaining the classifier. Classification runs after the release,
        // limited to 200 ms, and is given whatever classifier was obtained, null included.
        lock.release(null)
        val classify = TimedLambda(classifier, argument as ComposableFunction, null, 23.toByte())
        saved = null
        extra = null
        label = 3
        return Timeouts.withTimeoutOrNull(200L, classify, this)
    }

    // Runs the pending task in its own scope while holding the lock.
    private fun runWithLock(result: Any?): Any? {
        val unit = VoidResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val lock: AsyncLock
        val task: PendingTask
        when (label.toInt()) {
            0 -> {
                throwOnFailure(result)
                lock = receiver as AsyncLock
                task = argument as PendingTask
                // Lock and task are spilled before acquiring so that label 1 can restore them.
                saved = lock
                extra = task
                label = 1
                if (lock.acquire(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                task = extra as PendingTask
                lock = saved as AsyncLock
                throwOnFailure(result)
            }
            // Label 2 resumes after the scoped task; the lock is released whether the task failed
            // or not.
            2 -> {
                lock = saved as AsyncLock
                try {
                    throwOnFailure(result)
                } catch (error: Throwable) {
                    lock.release(null)
                    throw error
                }
                lock.release(null)
                return unit
            }
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The task runs inside `runScoped` at label 2 while the lock is held.
            val block = ScopedLambda(task, null, 1.toByte())
            saved = lock
            extra = null
            label = 2
            if (CoroutineHelpers.runScoped(block, this) === suspended) {
                return suspended
            }
        } catch (error: Throwable) {
            lock.release(null)
            throw error
        }
        // This path is taken when the scoped run completes without suspending, since label 2 is
        // then never resumed.
        lock.release(null)
        return unit
    }

    // Keeps collecting room updates while a room is set, retrying with a growing delay capped at 15 s.
    private fun keepRoomConnected(result: Any?): Any? {
        val unit = VoidResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val session = receiver as RoomSession
        val scope = extra as TaskScope
        val attempts: IntHolder
        // 0: collect, 1: show the reconnecting message, 2: wait before the next attempt
        var phase: Int
        when (label.toInt()) {
            0 -> {
                throwOnFailure(result)
                // The attempt counter is kept in a holder that is also passed to the collector. It
                // survives suspensions through `saved`.
                attempts = IntHolder()
                phase = 0
            }
            1 -> {
                attempts = saved as IntHolder
                // Label 1 resumes after collection. A normal end goes to phase 2 to wait, and a
                // failure other than cancellation goes to phase 1, which shows the reconnect
                // message first.
                phase = try {
                    throwOnFailure(result)
                    2
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    1
                }
            }
            2 -> {
                attempts = saved as IntHolder
                throwOnFailure(result)
                phase = 0
            }
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            when (phase) {
                0 -> {
                    // The loop ends once the scope is inactive or no room is set. Otherwise
                    // collection starts again after each end or failure.
                    if (!CoroutineHelpers.isActive(scope) || session.connection.currentRoom() == null) {
                        return unit
                    }
                    phase = try {
                        val source = BlockFlow(session.eventSource)
                        // The room id is read from the `id` field of the captured JSON object.
                        val roomId = CommonUtils.optString(argument as JSONObject, "id", "")
                        val roomFlow = RoomFlowLambda(source, roomId, null, 22.toByte())
                        val updates: CollectableFlow =
                            BufferedFlow(roomFlow, NoContext.INSTANCE, -2, OverflowPolicy.SUSPEND)
                        val collector = RoomCollector(5.toByte(), session, attempts, false)
                        extra = scope
                        saved = attempts
                        label = 1
                        // Suspends at label 1 while updates are collected. Label 1 routes the
                        // outcome as described for that resume.
                        if (updates.collect(collector, this) === suspended) {
                            return suspended
                        }
                        2
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        1
                    }
                }
                1 -> {
                    val connection = session.connection
                    (connection.statusText as MutableValue).setValue("Reconectando à sala…")
                    phase = 2
                }
                else -> {
                    (session.connection.connected as MutableValue).setValue(false)
                    // Phase 2 marks the connection as down, then waits only if a room is still
                    // set. For example, attempt 3 waits 3000 ms.
                    if (session.connection.currentRoom() != null) {
                        // The counter is incremented before multiplying, so the first wait is 1000
                        // ms. From attempt 15 on the delay stays at 15000 ms; attempt 20 gives
                        // 20000, which is capped.
                        var delayMs = ++attempts.value * 1000L
                        if (delayMs > 15000L) {
                            delayMs = 15000L
                        }
                        extra = scope
                        saved = attempts
                        label = 2
                        if (FlowOps.delay(delayMs, this) === suspended) {
                            return suspended
                        }
                    }
                    // Back to phase 0, which checks scope and room again before collecting.
                    phase = 0
                }
            }
        }
    }

    // Cancels and joins the previous call, runs the block, and clears the slot if it still holds this call.
    private fun runExclusive(result: Any?): Any? {
        val unit = VoidResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        @Suppress("UNCHECKED_CAST")
        val slot = receiver as AtomicReference<Any?>
        val call: ActiveCall
        when (label.toInt()) {
            0 -> {
                throwOnFailure(result)
                val scope = saved as TaskScope
                // Builds the call from the job of the invocation scope and the value the factory
                // produces for that scope.
                call = ActiveCall(Jobs.jobOf(scope.getScopeContext()), (extra as ValueFactory).produce(scope))
                // This call is swapped in before the old one is stopped, so a later call will find
                // and cancel this one.
                val previous = slot.getAndSet(call) as ActiveCall?
                if (previous != null) {
                    val job = previous.job
                    saved = call
                    label = 1
                    // The previous call is cancelled and then joined at label 1, so its job is
                    // complete before this block starts.
                    job.cancel(null)
                    val joined = job.join(this)
                    if ((if (joined === suspended) joined else unit) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                call = saved as ActiveCall
                throwOnFailure(result)
            }
            // Label 2 resumes after the block; the slot is cleared on success and on failure.
            2 -> {
                call = saved as ActiveCall
                try {
                    throwOnFailure(result)
                } catch (error: Throwable) {
                    // Clears the slot only while it still holds this call. The loop retries a
                    // failed compare-and-set that still sees this call, and stops once another
                    // call has replaced it.
                    while (!slot.compareAndSet(call, null) && slot.get() === call) {}
                    throw error
                }
                while (!slot.compareAndSet(call, null) && slot.get() === call) {}
                return result
            }
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs the block with the call's value; the block's result becomes this lambda's result.
        val outcome = try {
            val block = argument as ComposableFunction
            val value = call.value
            saved = call
            label = 2
            val invoked = block.invoke(value, this)
            if (invoked === suspended) {
                return suspended
            }
            invoked
        } catch (error: Throwable) {
            while (!slot.compareAndSet(call, null) && slot.get() === call) {}
            throw error
        }
        // This path is taken when the block completes without suspending, so the slot is cleared
        // here rather than at label 2.
        while (!slot.compareAndSet(call, null) && slot.get() === call) {}
        return outcome
    }
}
