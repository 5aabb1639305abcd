/*
 * Defines suspend actions that each take a CoroutineScope, in two kinds. Direct waits a fixed
 * delay, applies one pointer state change and records that change on the holder as the active or
 * the inactive one. Deferred runs a suspend block while keeping the view model's loading counter
 * and flag up to date. When that block throws, Deferred maps the API error codes and statuses onto
 * view model resets, then always sets a toast message. Cancellation is rethrown on every path
 * rather than being handled as a failure.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * As a subtype of the suspend function type, any instance can be handed to code that expects a
 * suspend (CoroutineScope) -> Unit and called directly with a scope.
 */
sealed class AccessCheck : suspend (CoroutineScope) -> Unit {
    abstract override suspend fun invoke(scope: CoroutineScope)

    class Direct(
        private val pointerState: PointerState,
        private val priorityChange: PointerStateChange,
        private val isActive: Boolean,
        private val holder: PointerStateHolder
    ) : AccessCheck() {
        // The change is written to the holder only after pointerState has consumed it, and
        // isActive chooses which one of the two holder slots is overwritten.
        override suspend fun invoke(scope: CoroutineScope) {
            delay(PointerDelays.UPDATE_DELAY)
            pointerState.invoke(priorityChange)
            if (isActive) {
                holder.activeChange = priorityChange
            } else {
                holder.inactiveChange = priorityChange
            }
        }
    }

    class Deferred(
        private val viewModel: MainViewModel,
        private val pointerInputBlock: suspend CoroutineScope.() -> Unit,
        private val allowWakeLock: Boolean
    ) : AccessCheck() {
        override suspend fun invoke(scope: CoroutineScope) {
            val vm = viewModel
            // runningTasks counts Deferred runs that overlap, so isLoading stays true until the
            // last one finishes; with two overlapping runs, the first to end leaves the counter at
            // 1 and isLoading true.
            vm.runningTasks++
            vm.isLoading.value = true
            // Clears the previous toast so that only a failure from this run can set a new one.
            vm.toastMessage.value = null
            try {
                pointerInputBlock.invoke(scope)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                handleFailure(vm, error)
            } finally {
                vm.runningTasks--
                vm.isLoading.value = vm.runningTasks > 0
                vm.busy.value = true
            }
        }

        /**
         * The checks are separate ifs rather than else-ifs, so one ApiException can match several
         * of them, for example the ACCESS_PENDING code together with a 423 status.
         */
        private suspend fun handleFailure(vm: MainViewModel, error: Exception) {
            if (error is ApiException && error.code == "ACCESS_PENDING") {
                vm.setAccount(vm.currentAccount()?.let { JSONObject(it.toString()).put("accessApproved", false) })
                vm.setIsPlaybackReady(false)
                vm.setActiveProfile(null)
                vm.catalogPayload.value = JSONObject()
                vm.historyItems.value = emptyList()
                vm.libraryItems.value = emptyList()
                vm.searchItems.value = emptyList()
                vm.setCanAccess(false)
                vm.setHasAccess(false)
                vm.playerController.stop()
                vm.playerController.setMedia(null)
            }

            // Both 423 and 428 grant access, and only 428 marks it as guest access.
            if (error is ApiException && error.status in listOf(423, 428)) {
                vm.setHasGuestAccess(error.status == 428)
                vm.setHasAccess(true)
            }

            // Acts only while an account is set, and clears the local session and content only
            // when checkSession returns true.
            if (error is ApiException && error.status == 401 && vm.currentAccount() != null) {
                if (vm.apiClient.checkSession()) {
                    vm.setAccount(null)
                    vm.apiClient.sessionId = ""
                    vm.setIsPlaybackReady(false)
                    vm.setActiveProfile(null)
                    vm.libraryItems.value = emptyList()
                    vm.feedItems.value = emptyList()
                    vm.searchItems.value = emptyList()
                    vm.historyItems.value = emptyList()
                    vm.playerController.stop()
                    vm.playerController.setMedia(null)
                }
            }

            if (error is ApiException && error.code == "PLAN_EXPIRED") {
                vm.handleSubscriptionExpiry()
                // A failure of the refresh is dropped, but cancellation still propagates.
                try {
                    vm.loadSubscription()
                } catch (refreshError: CancellationException) {
                    throw refreshError
                } catch (refreshError: Exception) {
                    // A failed plan refresh is ignored.
                }
            }

            if (error is ApiException && error.code == "VPN_BLOCKED") {
                vm.vpnBlocked.value = true
                vm.setIsPlaybackReady(false)
                vm.playerController.stop()
                vm.playerController.setMedia(null)
            }

            // Every exception ends up here after the resets above; a non-null notice also replaces
            // the status text and marks playback as not ready.
            vm.toastMessage.value = describeError(error)
            val notice = errorNoticeFor(error, allowWakeLock)
            if (notice != null) {
                vm.setStatusText(notice)
                vm.setIsPlaybackReady(false)
            }
        }
    }
}
