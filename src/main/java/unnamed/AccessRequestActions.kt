package unnamed

/**
 * Click actions of the access request screen: kind 0 asks the administrator for access, 1 checks whether access was granted
 * (NavigationAction 1 reloads the session, which lets an approved account in), 2 signs out (NavigationAction 2); 3 drops the
 * auth form's message.
 */
class AccessRequestActions(private val viewModel: MainViewModel, private val kind: Byte) : u91 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            0 -> viewModel.launchTask({ viewModel.requestAccessAction() }, true)
            1, 2 -> NavigationAction(viewModel, kind).invoke()
            3 -> viewModel.setAuthError(null)
        }
        return kotlin.Unit
    }
}
