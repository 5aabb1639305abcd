// Stands in for foundation's pointer gesture detectors on a PointerInputScope (detectTapGestures, detectDragGestures): this UI
// stand-in delivers no pointer events, so each waits until its pointerInput is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

object Gestures {
    suspend fun detectTapGestures(scope: Any?, onTap: () -> Unit): Nothing = awaitCancellation()

    suspend fun detectDragGestures(scope: Any?, onDragEnd: () -> Unit, onDrag: (dx: Float, dy: Float) -> Unit): Nothing =
        awaitCancellation()
}
