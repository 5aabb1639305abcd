package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on the community ad shown on the home screen (ContentLambda2 kind 4): the ad's link opens through [host] (an ad without
 * one opens nothing), and the next ad is fetched in [scope] for when the user comes back.
 */
class DialogConfirmAction(val viewModel: MainViewModel, val scope: CoroutineScope, val host: OverlayHost) : ContentSlot {
    override fun invoke(): Any {
        val link = jsonString(viewModel.pendingAd.value, "link", "")
        if (link.isNotBlank()) host.open(link)
        scope.launch { viewModel.loadCommunityAd(true) }
        return Unit
    }
}
