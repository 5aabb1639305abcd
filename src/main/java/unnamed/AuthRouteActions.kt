package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

/** Effect of AuthRoute (kind 0): the form takes the mode that the view model asks for. */
class gq(private val viewModel: MainViewModel, private val modeState: yi2, completion: Continuation<Any?>?, private val kind: Byte) : ka1 {
    override fun h(scope: Any?, continuation: Any?): Any {
        modeState.value = viewModel.i.value
        return kotlin.Unit
    }
}

/**
 * Merged Function1 lambda. Kind 3, the mode change of AuthRoute: the form switches to the given mode and the view model's message
 * is dropped. Kind 13, the drama player view's offset block: moved down by the slide animation plus the vertical drag (an IntOffset).
 */
class j private constructor(private val first: Any?, private val second: Any?, private val kind: Byte) : w91 {
    constructor(viewModel: MainViewModel, modeState: yi2, kind: Byte) : this(viewModel as Any?, modeState as Any?, kind)
    constructor(offsetAnimation: qf, dragOffset: nu2, kind: Byte) : this(offsetAnimation as Any?, dragOffset as Any?, kind)

    override fun invoke(mode: Any?): Any {
        if (kind.toInt() == 13) {
            val y = ((first as qf).value + (second as nu2).floatValue).roundToInt()
            return y.toLong() and 0xFFFFFFFFL
        }
        (second as yi2).value = mode
        (first as MainViewModel).setAuthError(null)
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
