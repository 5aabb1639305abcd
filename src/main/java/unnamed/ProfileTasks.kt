package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/*
 * The profile screens' requests, each run as a view-model task (loading shown, a failure's message toasted): the
 * Who-is-watching cards in the screen's own scope, the PIN card in the view model's.
 */

/** Saves the edit card's fields for [profile] (a new one when it has no id); the card closes when that ends ([closeWhenDone]). */
fun saveProfile(scope: CoroutineScope, viewModel: MainViewModel, profile: JSONObject, name: String, avatar: Int, kids: Boolean,
        editing: MutableState2): Job =
    closeWhenDone(scope, viewModel, editing, scope.launch(block = TaskRunner(viewModel, {
        saveProfileCoroutine(viewModel, profile.optLong("id"), name, avatar, kids)
    }, true)))

/** Deletes [profile]; the confirmation card closes when that ends ([closeWhenDone]). */
fun deleteProfile(scope: CoroutineScope, viewModel: MainViewModel, profile: JSONObject, confirming: MutableState2): Job =
    closeWhenDone(scope, viewModel, confirming, scope.launch(block = TaskRunner(viewModel, {
        deleteProfileCoroutine(viewModel, profile.optLong("id"))
    }, true)))

/** Once [job] ends, SessionResetCoroutine closes the card held in [card], unless a link waits to be opened. */
private fun closeWhenDone(scope: CoroutineScope, viewModel: MainViewModel, card: MutableState2, job: Job): Job {
    scope.launch { SessionResetCoroutine(job, viewModel, card).run() }
    return job
}

/** Creates the main profile's PIN, or unlocks the main profile with it (viewingPinCoroutine picks which). */
fun submitViewingPin(viewModel: MainViewModel, pin: String, confirmation: String, code: String): Job =
    viewModel.launchTask({ viewingPinCoroutine(viewModel, pin, confirmation, code) }, true)

/** Loads the viewing profiles again (the Who-is-watching screen's retry). */
fun reloadProfiles(viewModel: MainViewModel): Job = viewModel.launchTask({ viewModel.loadProfiles() }, true)
