package unnamed

import kotlin.coroutines.Continuation

/** Effect of AuthRoute (kind 0): the form takes the mode that the view model asks for. */
class gq(private val viewModel: MainViewModel, private val modeState: yi2, completion: Continuation<Any?>?, private val kind: Byte) : ka1 {
    override fun h(scope: Any?, continuation: Any?): Any {
        modeState.value = viewModel.i.value
        return kotlin.Unit
    }
}

/** Mode change of AuthRoute (kind 3): the form switches to the given mode and the view model's message is dropped. */
class j(private val viewModel: MainViewModel, private val modeState: yi2, private val kind: Byte) : w91 {
    override fun invoke(mode: Any?): Any {
        modeState.value = mode
        viewModel.setAuthError(null)
        return kotlin.Unit
    }
}

/** Submit of AuthRoute (kind 1): sends the checked form (email, password, username) for the form's current mode. */
class b42(private val viewModel: MainViewModel, private val modeState: yi2, private val kind: Byte) : la1 {
    override fun g(first: Any?, second: Any?, third: Any?): Any {
        viewModel.submitAuth(modeState.value as String, first as String, second as String, third as String)
        return kotlin.Unit
    }
}
