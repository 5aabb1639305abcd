/*
 * Uploads a profile image only for the main profile whose id matches the cached user id. The
 * upload runs on the IO dispatcher, and afterwards the account is refreshed and a toast is shown.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImageUploadCoroutine(
    viewModel: MainViewModel,
    profileIdState: RoomCodeState,
    context: Context,
    imageUri: Uri,
    selectedState: RoomCodeState
) {
    val currentProfile = viewModel.findCurrentProfile()
    // A missing current profile passes the first test, but the id comparison still applies.
    if ((currentProfile != null && !currentProfile.optBoolean("main")) ||
        viewModel.apiClient.cachedUserId != profileIdState.value
    ) {
        CoroutineErrors.fail("Selecione o perfil principal para enviar imagens.")
        return
    }
    withContext(Dispatchers.IO) {
        UploadProfileImage(
            viewModel,
            selectedState,
            profileIdState,
            context,
            imageUri
        )
    }
    viewModel.refreshAccount()
    viewModel.setCanAccess(false)
    viewModel.setToastMessage("Imagem atualizada.")
}
