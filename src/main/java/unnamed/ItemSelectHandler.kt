package unnamed

import org.json.JSONObject

/**
 * A card's click on the Who-is-watching screen. While editing, or on the add card (no profile), the card's profile (a new
 * empty one for the add card) goes into the editing state, which opens the edit card. Otherwise the profile becomes the
 * active one and the profiles and the open section (its catalog, benefits and ad) are reloaded for it; then the profile gate
 * closes (on the Perfis section, Início opens).
 */
class ItemSelectHandler(
    val profile: JSONObject?,
    val viewModel: MainViewModel,
    val editing: MutableState2,
    val editMode: MutableState2,
) : ContentSlot {
    override fun invoke(): Any {
        if (profile == null || editMode.value == true) {
            editing.value = profile ?: JSONObject()
        } else {
            viewModel.setActiveProfile(profile.optLong("id"))
            viewModel.launchTask({
                viewModel.loadProfiles()
                viewModel.loadSection()
                viewModel.setCanAccess(false)
            }, true)
            // Picked on the Perfis section (where the PIN card leaves the app too): the start section opens for the profile.
            if (viewModel.currentSection() == "Perfis") viewModel.openSection("Início")
        }
        return Unit
    }
}
