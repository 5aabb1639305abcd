package unnamed

import org.json.JSONObject

/** Creates a viewing profile (id 0) or changes the one with [profileId]; the answer replaces the profiles. */
suspend fun saveProfileCoroutine(viewModel: MainViewModel, profileId: Long, name: String, avatar: Int, kids: Boolean) {
    val body = JSONObject().put("name", name.trim()).put("avatar", avatar).put("kids", kids)
    val data = if (profileId > 0L) {
        viewModel.apiClient.requestJson("/account/viewing-profiles/$profileId", "PATCH", body)
    } else {
        viewModel.apiClient.requestJson("/account/viewing-profiles", "POST", body)
    }
    viewModel.applyProfiles(data)
    viewModel.setToastMessage(if (profileId > 0L) "Perfil atualizado." else "Perfil criado.")
}
