package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on the community ad shown over the screen (ContentLambda2 kind 4): the Movyra site, where the community's ads are
 * placed, opens through [host], and the next ad is fetched in [scope] for when the user comes back.
 */
class DialogConfirmAction(val viewModel: MainViewModel, val scope: CoroutineScope, val host: OverlayHost) : ContentSlot {
    override fun invoke(): Any {
        host.open(ApiClient.endpoint("/"))
        scope.launch { viewModel.loadCommunityAd(true) }
        return Unit
    }
}
