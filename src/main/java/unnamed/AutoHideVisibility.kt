/*
 * Decides overlay visibility. A forced call shows the overlay at once. Otherwise a shown overlay
 * is hidden after a pause, but only when every listed state is idle and no cast request is
 * pending.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun AutoHideVisibility(
    forced: Boolean,
    castController: CastController,
    visibleState: RoomCodeState,
    loadingState: RoomCodeState,
    errorState: RoomCodeState,
    readyState: RoomCodeState,
    busyState: RoomCodeState
) {
    if (forced) {
        visibleState.value = true
        return
    }

    // Hide again after a short delay once nothing keeps the overlay busy.
    if (
        visibleState.value == true &&
        loadingState.value != true &&
        errorState.value != true &&
        readyState.value == true &&
        busyState.value != true &&
        !castController.isPending()
    ) {
        // Waits 4500 ms. The states are not checked again before hiding.
        delay(4500)
        visibleState.value = false
    }
}
