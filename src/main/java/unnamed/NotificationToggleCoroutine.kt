/*
 * Patches notification settings, stores the returned subscription and shows a toast that matches
 * the requested state.
 */
package unnamed

suspend fun NotificationToggleCoroutine(viewModel: MainViewModel, enabled: Boolean) {
    val response = viewModel.apiClient.requestJson(
        "/account/subscription/notifications",
        "PATCH",
        JsonUtils.jsonOf("enabled" to enabled)
    )
    viewModel.setSubscription(response)
    viewModel.setToastMessage(if (enabled) "Avisos ativados." else "Avisos desativados.")
}
