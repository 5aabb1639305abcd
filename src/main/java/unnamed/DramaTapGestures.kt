package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** The drama player's tap layer (kind 0): a tap shows or hides the controls and counts as a tap (which restarts their hide timer). */
internal class DramaTapGestures(private val controlsVisible: bs3, private val tapCount: ou2, kind: Byte) : PointerInputEventHandler {
    override suspend fun invoke(scope: Any?) {
        Gestures.detectTapGestures(scope) {
            controlsVisible.value = controlsVisible.value != true
            tapCount.intValue++
        }
    }
}
