// Stands in for Compose foundation's press interactions: PressGestureScope, MutableInteractionSource, and PressInteraction's Press, Release and Cancel.
package unnamed

import kotlin.coroutines.Continuation

interface PressScope {
    fun awaitRelease(continuation: Continuation<Any?>): Any?
}

interface InteractionSink {
    fun emit(interaction: Any, continuation: Continuation<Any?>): Any?
}

open class PressEvent(@JvmField val pressPosition: Long)

class ReleaseEvent(@JvmField val press: PressEvent)

class CancelEvent(@JvmField val press: PressEvent)
