package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/*
 * The profile screens' requests, each run as a view-model task (loading shown, a failure's message toasted): the
 * Who-is-watching cards in the screen's own scope, the PIN card in the view model's.
 */

/** Saves the edit card's fields for [profile] (a new one when it has no id), then closes the card. */
fun saveProfile(scope: CoroutineScope, viewModel: MainViewModel, profile: JSONObject, name: String, avatar: Int, kids: Boolean,
        editing: MutableState2): Job =
    scope.launch(block = TaskRunner(viewModel, {
        saveProfileCoroutine(viewModel, profile.optLong("id"), name, avatar, kids)
        editing.value = null
    }, true))

/** Deletes [profile], then closes the confirmation card. */
fun deleteProfile(scope: CoroutineScope, viewModel: MainViewModel, profile: JSONObject, confirming: MutableState2): Job =
    scope.launch(block = TaskRunner(viewModel, {
        deleteProfileCoroutine(viewModel, profile.optLong("id"))
        confirming.value = null
    }, true))

/** Creates the main profile's PIN, or unlocks the main profile with it (viewingPinCoroutine picks which). */
fun submitViewingPin(viewModel: MainViewModel, pin: String, confirmation: String, code: String): Job =
    viewModel.launchTask({ viewingPinCoroutine(viewModel, pin, confirmation, code) }, true)

/** Loads the viewing profiles again (the Who-is-watching screen's retry). */
fun reloadProfiles(viewModel: MainViewModel): Job = viewModel.launchTask({ viewModel.loadProfiles() }, true)
