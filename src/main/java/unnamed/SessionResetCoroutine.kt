/*
 * Waits for job to finish, then clears state when the view model has no pending URL.
 */
package unnamed

class SessionResetCoroutine(
    val job: JoinableTask,
    val viewModel: MainViewModel,
    val state: MutableState2,
) {
    suspend fun run() {
        job.join()
        val pendingUrl = viewModel.pendingUrlValue()
        if (pendingUrl == null) {
            val ids = ProfileComposables.avatarIds
            state.value = null
        }
    }
}
