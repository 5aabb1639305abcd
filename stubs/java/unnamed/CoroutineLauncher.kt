// Stands in for kotlinx.coroutines' launch and withContext (BuildersKt), started on the real machinery.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineLauncher {
    /** The keys a property-spec builder (SpecBuilder) takes for the size and the alpha (R8 merged the constants here). */
    const val KEY_SIZE = "size"
    const val KEY_ALPHA = "alpha"

    /** The downloads heading's remove-all icon (a composable singleton R8 merged here; ScreenLambda case 5): LambdaDispatcher 18. */
    @JvmField
    val c: ComposableFunction = LambdaDispatcher(18.toByte())

    /** A button label merged here (ScreenContentRenderer mode 5); see UnshownLabel. */
    @JvmField
    val DEFAULT: ComposableLambda = UnshownLabel.of("CoroutineLauncher.DEFAULT")

    /** The app's profile card (R8 merged it here): ProfileScreens.profileCard. */
    @JvmStatic
    fun profileCard(viewModel: MainViewModel, profile: org.json.JSONObject, modifier: Modifier2, composer: Composer, changed: Int) =
        ProfileScreens.profileCard(viewModel, profile, modifier, composer, changed)

    // mask is launch's default-argument mask (context, start); start is always DEFAULT here.
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>, mask: Int): LaunchedJob {
        val coroutine = ScopeCoroutine(scope.newCoroutineContext(context ?: EmptyCoroutineContext))
        coroutine.start(CoroutineStart.DEFAULT, coroutine, adapt(block))
        return coroutine
    }

    @JvmStatic
    fun E(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>, mask: Int): LaunchedJob =
        launch(scope, context, block, mask)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.withContext(context) { runBlock(block, ContextScope(coroutineContext)) }

    // The block as Kotlin's runtime calls it (launch, LaunchedEffect): its scope and continuation also answer to the files' names for them.
    @JvmStatic
    fun adapt(block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
        { runBlock(block, ContextScope(coroutineContext)) }

    // Runs a suspend block with a receiver, handing it a continuation that also answers to the files' names for Continuation.
    internal suspend fun runBlock(block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { block.invoke(receiver, ContinuationAdapter(it)) }
}
