/*
 * Deletes a viewing profile by id on the server, applies the returned profile data, then shows a
 * toast.
 */
package unnamed

import org.json.JSONObject

suspend fun deleteProfileCoroutine(viewModel: MainViewModel, profileId: Long) {
    val data = viewModel.apiClient.requestJson("/account/viewing-profiles/$profileId", "DELETE", JSONObject())
    viewModel.applyProfiles(data)
    viewModel.setToastMessage("Perfil excluído.")
}
