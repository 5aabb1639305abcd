package unnamed

import android.content.Context
import android.view.DragEvent
import org.json.JSONObject
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Besides the companion's statics it declares only applyItems, so a concrete subclass supplies
 * that one method and gets no instance state from here.
 */
abstract class UiHelpers {

    companion object {
        /**
         * Filled by the first getFullscreenExitIcon call and returned as is by later ones; setting
         * it back to null makes the next call build the icon again.
         */
        @JvmField
        var fullscreenExitIcon: sj1? = null

        @JvmField
        var appContext: Context? = null

        /**
         * Cache for getChevronRightIcon, filled on its first call; a null value makes the next
         * call rebuild the icon.
         */
        @JvmField
        var chevronRightIcon: sj1? = null

        @JvmField
        val spatialSpecFloat = ja0(636288403, false, qa0(0.toByte()))

        @JvmField
        val effectsSpecFloat = ja0(-1357803046, false, qa0(1.toByte()))

        @JvmField
        val spatialSpecInt = ja0(2054499064, false, va0(15.toByte()))

        @JvmField
        val effectsSpecInt = ja0(1403663599, false, va0(16.toByte()))

        @JvmField
        var sharedDefaults: p50? = null

        @JvmField
        val defaultShape = eq0()

        @JvmField
        val nullStyleTriple = p50(null, null, null)

        @JvmField
        var sharedFlag: Boolean? = null

        @JvmField
        val inverseSurfaceColor = p60.InverseSurface

        @JvmField
        val cornerExtraSmallShape = el3.CornerExtraSmall

        @JvmField
        val inverseOnSurfaceColor = p60.InverseOnSurface

        @JvmField
        val bodySmallStyle = c74.BodySmall

        @JvmField
        val defaultIndication = tb3()

        @JvmField
        val inversePrimaryColor = p60.InversePrimary

        @JvmField
        val labelLargeStyle = c74.LabelLarge

        /**
         * The alias fields below hold the same references as the fields they name, so
         * inverseOnSurfaceAliasTwo, inverseOnSurfaceAlias and inverseOnSurfaceColor all read one
         * p60 value, and cornerShapeAlias reads the same shape as cornerExtraSmallShape.
         */
        @JvmField
        val surfaceInverseColorAlias = inverseSurfaceColor

        @JvmField
        val smallCornerRadius = 6.0f

        @JvmField
        val cornerShapeAlias = cornerExtraSmallShape

        @JvmField
        val inverseOnSurfaceAlias = inverseOnSurfaceColor

        @JvmField
        val inverseOnSurfaceAliasTwo = inverseOnSurfaceAlias

        @JvmField
        val bodyMediumStyle = c74.BodyMedium

        @JvmField
        val minTouchSize = 48.0f

        @JvmField
        val largeTouchSize = 68.0f

        @JvmField
        val cacheTable = bd(1022)

        /** Bits of [mask] that are unset select defaults: 300 ms duration, no delay and the default easing. */
        @JvmStatic
        fun createTweenSpec(durationMillis: Int, mask: Int, easing: nw0?): h64 {
            // Worked: mask 0 gives durationMillis, a 90 delay and easing; mask 5 gives 300, a 90
            // delay and ow0.a; mask 7 gives 300, 0 and ow0.a.
            val duration = if ((mask and 1) != 0) 300 else durationMillis
            val delay = if ((mask and 2) != 0) 0 else 90
            val curve = if ((mask and 4) != 0) ow0.a else easing
            return h64(duration, delay, curve)
        }

        /** Bits set in [mask] select the defaults: damping 1.0, stiffness 1500 and no visibility threshold. */
        @JvmStatic
        fun createSpringSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): gr3 {
            // Worked: dampingRatio 0.5, stiffness 200 and mask 2 give damping 0.5, stiffness 1500
            // and the caller's threshold; mask 0 passes all three values to gr3 unchanged.
            val damping = if ((mask and 1) != 0) 1.0f else dampingRatio
            val springStiffness = if ((mask and 2) != 0) 1500.0f else stiffness
            val threshold = if ((mask and 4) != 0) null else visibilityThreshold
            return gr3(damping, springStiffness, threshold)
        }

        /**
         * Checks positivity before order and passes each failed rule's message to em1.a: minLines
         * 3 with maxLines 2 fails only the second rule, 0 with 0 only the first, and 0 with -1
         * both.
         */
        @JvmStatic
        fun checkLineRange(minLines: Int, maxLines: Int) {
            if (!((minLines > 0) && (maxLines > 0))) {
                em1.a("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (!(minLines <= maxLines)) {
                em1.a("minLines $minLines must be less than or equal to maxLines $maxLines")
            }
        }

        @JvmStatic
        fun withDefaultModifier(modifier: re2): re2 {
            return modifier.c(mo1())
        }

        /**
         * Chooses between two endpoints. The anime playback route serves a title whose provider is
         * "anime", or whose stored episode at episodeIndex has a playback value that it3.B accepts
         * against "/anime-playback/". Otherwise the video catalog route reloads the title's
         * episodes and reads the one at episodeIndex. When bt3.K returns false for the result, the
         * URL is resolved through ApiClient.resolveUrl, handed to hw.D and returned; when it
         * returns true, the message goes to vz0.k and null is returned.
         */
        @JvmStatic
        suspend fun resolvePlaybackUrl(api: ApiClient, title: JSONObject, episodeIndex: Int): String? {
            var playbackUrl = ""
            val isAnime = JsonHelpers.stringOr(title, "provider", "") == "anime"
            var useAnimeRoute = isAnime
            if (!isAnime) {
                // Only the title's own episode list is consulted here, with no request; when
                // y50.f0 yields no entry, useAnimeRoute stays false.
                val episode = y50.f0(episodeIndex, JsonHelpers.objectList(title, "episodes")) as JSONObject?
                val current = if (episode != null) JsonHelpers.stringOr(episode, "playback", "") else null
                useAnimeRoute = current != null && it3.B(current, "/anime-playback/", false)
            }
            if (useAnimeRoute) {
                val id = TitleIds.idOf(title)
                val path = "/catalog/anime/playback/" + TitleIds.encode(id) + "/" + episodeIndex
                // A response that is not a JSONObject fails this cast with ClassCastException,
                // which leaves the method before any message is shown.
                val response = api.getJson(path) as JSONObject
                playbackUrl = JsonHelpers.stringOr(response, "playback", "")
            } else {
                val id = TitleIds.idOf(title)
                // The audio query comes from the title's audio_type; when that field is absent,
                // optInt yields 0, so the path ends in "?audio=0".
                val path = "/catalog/video/" + TitleIds.encode(id) + "?audio=" + title.optInt("audio_type")
                val response = api.getJson(path) as JSONObject
                val episode = y50.f0(episodeIndex, JsonHelpers.objectList(response, "episodes")) as JSONObject?
                val url = if (episode != null) JsonHelpers.stringOr(episode, "playback", "") else null
                // With no episode at episodeIndex in the reloaded list, playbackUrl keeps its
                // initial value and the bt3.K check below decides with it.
                if (url != null) {
                    playbackUrl = url
                }
            }
            if (!bt3.K(playbackUrl)) {
                val resolved = ApiClient.resolveUrl(playbackUrl)
                hw.D(resolved)
                return resolved
            }
            // The Portuguese text tells the user that this edition is unavailable and to reopen
            // the title or pick another edition.
            vz0.k("Esta edição está indisponível. Reabra o título ou escolha outra edição.")
            return null
        }

        /**
         * Lays out a box holding a column with an icon, a headline and an explanation that switch
         * on whether the account already asked for access, then the account email and three
         * buttons whose clicks are AccessRequestActions built with 0, 1 and 2.
         */
        @JvmStatic
        fun AccessRequestContent(viewModel: MainViewModel, composer: wb0, changed: Int) {
            composer.d0(76619819)
            // The two low bits of dirty come from viewModel: 4 when composer.h(viewModel) returns
            // true, otherwise 2. With changed 0, a result of 2 makes the second argument to
            // composer.S false.
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2)
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                val account = viewModel.currentAccount()
                // A null account, or one without accessRequested, counts as not requested, since
                // optBoolean yields false for a missing key.
                val requested = account != null && account.optBoolean("accessRequested")
                val boxModifier = jd0.I(rm3.c, 28.0f)
                val boxPolicy = sw.c(ec1.q, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = mu2.B(composer, boxModifier)
                // The same emit sequence runs twice, for the box here and for the column below.
                // Both reuse this constructor and the mb0 setter references taken next, applied in
                // the order measure policy, locals, key hash, reuse step and modifier.
                val constructor = mb0.b
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = mb0.f
                zy1.u(composer, setMeasurePolicy, boxPolicy)
                val setLocals = mb0.e
                zy1.u(composer, setLocals, boxLocals)
                val setKeyHash = mb0.g
                zy1.o(composer, boxKeyHash, setKeyHash)
                val reuse = mb0.h
                zy1.s(composer, reuse)
                val setModifier = mb0.d
                zy1.u(composer, setModifier, boxMaterialized)
                val companion = oe2.b
                val columnModifier = mu2.H(rm3.n(companion, 420.0f, 1), mu2.F(composer), true)
                val columnPolicy = y60.a(wl(20.0f, true, s5(2.toByte())), ec1.z, composer, 54)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = mu2.B(composer, columnModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                zy1.u(composer, setMeasurePolicy, columnPolicy)
                zy1.u(composer, setLocals, columnLocals)
                // One wq3.r call takes the key hash and the reuse reference together, where the
                // box used zy1.o and zy1.s separately.
                wq3.r(columnKeyHash, composer, setKeyHash, composer, reuse)
                zy1.u(composer, setModifier, columnMaterialized)
                ji1.a(j22.g(), null, rm3.i(companion, 46.0f), SeasonalTheme.accentColor(), composer, 432, 0)
                val title = if (requested) "Seu pedido está com a gente" else "Sua próxima história está perto"
                k04.b(title, null, 0L, kw1.u(27), v71.q, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062)
                k04.b(
                    if (requested)
                        "Solicitação enviada. O administrador precisa liberar sua conta para você entrar no Cinavel."
                    else
                        "Para liberar o acesso ao app e ao site, envie uma solicitação ao administrador.",
                    null, hw.Q(), kw1.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122
                )
                // The account is read again rather than reusing account; with no account, the
                // email line shows an empty text.
                val accountAgain = viewModel.currentAccount()
                val email = if (accountAgain != null) JsonHelpers.stringOr(accountAgain, "email", "") else null
                k04.b(email ?: "", null, hw.Q(), kw1.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122)
                val buttonText = if (requested) "Solicitação enviada" else "Pedir acesso"
                // Worked: with no load active and requested false, the button is enabled; once
                // accessRequested is true, it stays disabled whatever the load state.
                val requestEnabled = !viewModel.isLoadingActive() && !requested
                val requestModifier = rm3.d(companion, 1.0f)
                val requestChanged = composer.h(viewModel)
                // Each button's click sits in its own slot and is rebuilt only when
                // composer.h(viewModel) returns true or the slot holds qb0.a, so a recomposition
                // with the same view model reuses the stored AccessRequestActions.
                var requestClick = composer.P()
                val empty = qb0.a
                if (requestChanged || requestClick === empty) {
                    requestClick = AccessRequestActions(viewModel, 0.toByte())
                    composer.m0(requestClick)
                }
                AppButtons.primary(buttonText, null, requestEnabled, requestModifier, requestClick as u91, composer, 3072, 2)
                val secondEnabled = !viewModel.isLoadingActive()
                val secondModifier = rm3.d(companion, 1.0f)
                val secondChanged = composer.h(viewModel)
                var secondClick = composer.P()
                if (secondChanged || secondClick === empty) {
                    secondClick = AccessRequestActions(viewModel, 1.toByte())
                    composer.m0(secondClick)
                }
                // The second and third actions ignore requested and are disabled only while a load
                // is active.
                rq1.f(secondClick as u91, secondModifier, secondEnabled, null, null, null, null, kl4.i, composer, 805306416, 504)
                val thirdChanged = composer.h(viewModel)
                var thirdClick = composer.P()
                if (thirdChanged || thirdClick === empty) {
                    thirdClick = AccessRequestActions(viewModel, 2.toByte())
                    composer.m0(thirdClick)
                }
                rq1.h(thirdClick as u91, null, !viewModel.isLoadingActive(), null, null, null, kl4.j, composer, 805306368, 506)
                // These two p(true) calls pair with the two f0 calls above, the column's sequence
                // first and then the box's.
                composer.p(true)
                composer.p(true)
            } else {
                // Reached when composer.S returns false; none of the layout code above runs in
                // that pass.
                composer.V()
            }
            // The block stored in scope.d is built from viewModel and the caller's changed, not
            // from dirty.
            val scope = composer.t()
            if (scope != null) {
                scope.d = ScreenRestartBlock(viewModel, changed, 0.toByte())
            }
        }

        /**
         * Folds value into dirty bits 1–2 and content into bits 4–5, only for slots the caller
         * left at zero in changed, then calls jd0.d with the bits under 0x7e. Worked: changed 0
         * with both checks returning false gives 2 or 16 = 18, so (dirty and 0x13) equals 18 and
         * composer.S gets false as its second argument.
         */
        @JvmStatic
        fun MotionSpecContent(value: oz3?, content: ja0, composer: wb0, changed: Int) {
            composer.d0(2080741862)
            var dirty = if ((changed and 6) == 0) (if (composer.h(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                jd0.d(value, content, composer, dirty and 0x7e)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = g70(value, content, changed, 1.toByte())
            }
        }

        /**
         * Stores a fresh cq0 around effect when composer.f(key) returns true or the slot is empty;
         * the stored value is neither read nor returned here, so callers get nothing back.
         */
        @JvmStatic
        fun rememberHandler(key: Any?, effect: w91, composer: wb0) {
            val invalid = composer.f(key)
            val cached = composer.P()
            if (invalid || cached === qb0.a) {
                composer.m0(cq0(effect))
            }
        }

        @JvmStatic
        fun rememberHandlerPair(key1: Any?, key2: Any?, effect: w91, composer: wb0) {
            // The or evaluates both sides, so composer.f runs for key1 and key2 on every call; the
            // number of f calls never depends on whether the first key changed.
            val invalid = composer.f(key1) or composer.f(key2)
            val cached = composer.P()
            if (invalid || cached === qb0.a) {
                composer.m0(cq0(effect))
            }
        }

        @JvmStatic
        fun rememberCoroutineCallback(composer: wb0, block: ka1, key: Any?) {
            // Captures composer.R when the callback is built, so a stored nr1 keeps the context of
            // the pass that created it until a key check rebuilds it.
            val context = composer.R
            val invalid = composer.f(key)
            val cached = composer.P()
            if (invalid || cached === qb0.a) {
                composer.m0(nr1(context, block))
            }
        }

        @JvmStatic
        fun rememberCoroutineCallbackPair(key1: Any?, key2: Any?, block: ka1, composer: wb0) {
            val context = composer.R
            val invalid = composer.f(key1) or composer.f(key2)
            val cached = composer.P()
            if (invalid || cached === qb0.a) {
                composer.m0(nr1(context, block))
            }
        }

        @JvmStatic
        fun rememberCoroutineCallbackTriple(key1: Any?, key2: Any?, key3: Any?, block: ka1, composer: wb0) {
            val context = composer.R
            val invalid = composer.f(key1) or composer.f(key2) or composer.f(key3)
            val cached = composer.P()
            if (invalid || cached === qb0.a) {
                composer.m0(nr1(context, block))
            }
        }

        @JvmStatic
        fun rememberCoroutineCallbackArray(keys: Array<Any?>, block: ka1, composer: wb0) {
            val context = composer.R
            // The copy is taken before the loop, and or again avoids short-circuiting, so each key
            // goes through composer.f even after one reported a change. An empty keys array leaves
            // invalid false, so nr1 is built only when the slot is empty.
            val keysCopy = keys.copyOf()
            var invalid = false
            for (key in keysCopy) {
                invalid = invalid or composer.f(key)
            }
            val cached = composer.P()
            if (!invalid && cached !== qb0.a) {
                return
            }
            composer.m0(nr1(context, block))
        }

        /**
         * Composable for a vertical container written against the wb0 composer. It packs each
         * argument's check into three-bit slots of dirty and dirty1, and keeps remembered slots
         * for an item provider, a semantics state, a coroutine scope, a measure policy and, when
         * scrolling is on, a scroll object. It then emits through j4.g. The slots of dirty are
         * modifier, state, contentPadding, placementSpec, the constants false and true,
         * flingBehavior, userScrollEnabled, overscrollEffect and horizontalAlignment; dirty1
         * carries verticalArrangement and content.
         */
        @JvmStatic
        fun DraggableContainer(
            modifier: re2, state: du1, contentPadding: xc1, placementSpec: tt2, flingBehavior: c41,
            userScrollEnabled: Boolean, overscrollEffect: lb, horizontalAlignment: xl, verticalArrangement: vl,
            content: w91, composer: wb0, changed: Int, changed1: Int
        ) {
            composer.d0(708740370)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 of changed selects composer.h over composer.f for contentPadding;
                // either way, the result adds 256 or 128 to its slot.
                val paddingChanged = if ((changed and 0x200) == 0) composer.f(contentPadding) else composer.h(contentPadding)
                dirty = dirty or (if (paddingChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(placementSpec)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // Slots 0x6000 and 0x30000 are filled from the constants false and true, not from
                // a parameter, and the later checks read them again through composer.g(false) and
                // composer.g(true).
                dirty = dirty or (if (composer.g(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(overscrollEffect)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalAlignment)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(verticalArrangement)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(content)) 32 else 16)
            }
            // The mask keeps bit 0 and the lower marker bit of the ten slots (2, 16, 128 and so on
            // up to 0x10000000), and 306783378 is those ten markers without bit 0. So the second
            // argument to composer.S is false only when every slot of dirty has its lower marker
            // set, bit 0 is clear, and dirty1 under 0x13 likewise equals 18.
            if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.X()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                }
                composer.q()
                // stateBits moves state's slot from bits 4–6 down to bits 1–3; providerBits adds
                // content's slot from dirty1, though the check below reads only the state part.
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or (dirty1 and 0x70)
                val latestContent = xf4.A(content, composer)
                // Worked on the state slot: 4 makes (bits and 6) == 4 true without calling f. A
                // slot of 2 gives 2 xor 6 = 4, not above 4, so the result is false and f is not
                // called. A slot of 0 gives 6, above 4, so composer.f(state) decides.
                val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4
                var providerValue = composer.P()
                val empty = qb0.a
                if (providerInvalid || providerValue === empty) {
                    val policy = mr4.J
                    // The provider has three layers: n5 over the latest content, to0 around it,
                    // then be joining that with state inside another to0, both to0 calls with
                    // policy mr4.J. nt1 wraps the outer layer's value getter as the stored item
                    // provider.
                    val contentState = n5(latestContent, 27.toByte())
                    val intervalState = to0(contentState, policy)
                    val providerState = to0(be(intervalState, state, 16.toByte()), policy)
                    providerValue = nt1(providerState, bs3::class.java, "value", "getValue()Ljava/lang/Object;", 0, 0.toByte())
                    composer.m0(providerValue)
                }
                val itemProvider = providerValue as lq1
                // dirty shr 9 brings the constant-false slot (0x6000) down to 0x30, so the
                // semantics check compares state and that constant, matching the composer.g(false)
                // inside it.
                val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
                val semanticsInvalid =
                    ((((semanticsBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4) or
                        ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticsBits and 0x30) == 32)
                var semanticsValue = composer.P()
                if (semanticsInvalid || semanticsValue === empty) {
                    semanticsValue = lw1(state)
                    composer.m0(semanticsValue)
                }
                val semanticsState = semanticsValue as lw1
                // The coroutine scope has no key: it is created on the first pass and reused while
                // its slot holds it.
                var scopeValue = composer.P()
                if (scopeValue === empty) {
                    scopeValue = createCompositionState(composer)
                    composer.m0(scopeValue)
                }
                val coroutineScope = scopeValue as tg0
                val graphicsContext = composer.j(qc0.g) as hc1
                // Sticky headers get ss3.a only when composer.j(qc0.v) reads false; a true value
                // passes null to rt1.
                val stickyHeaders: wq1? = if (!(composer.j(qc0.v) as Boolean)) ss3.a else null
                // Rearranges the slots for the policy check. Bits 4–18 keep state through the
                // constant true, dirty1's verticalArrangement moves into bits 19–21 where
                // flingBehavior was, and horizontalAlignment shifts from bits 28–30 to 22–24.
                // flingBehavior, userScrollEnabled and overscrollEffect therefore take no part in
                // rebuilding the policy.
                val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyBits and 0x30) == 32
                val inputsChanged =
                    ((((policyBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyBits and 0x180) == 256) or
                        stateChanged or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.f(placementSpec)) || (policyBits and 0xc00) == 2048) or
                        ((((policyBits and 0xe000) xor 0x6000) > 16384 && composer.g(false)) || (policyBits and 0x6000) == 16384) or
                        ((((policyBits and 0x70000) xor 0x30000) > 131072 && composer.g(true)) || (policyBits and 0x30000) == 131072) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(verticalArrangement)) || (policyBits and 0x180000) == 1048576)
                val policyInvalid =
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(horizontalAlignment)) || (policyBits and 0xc00000) == 8388608) or
                        // graphicsContext goes through composer.f on each pass that reaches this
                        // line, outside the bit slots.
                        inputsChanged or composer.f(graphicsContext)
                val cachedPolicy = composer.P()
                val policyValue: Any?
                if (!policyInvalid && cachedPolicy !== empty) {
                    policyValue = cachedPolicy
                } else {
                    policyValue = rt1(
                        state, placementSpec, itemProvider, contentPadding, horizontalAlignment, verticalArrangement,
                        coroutineScope, graphicsContext, stickyHeaders
                    )
                    composer.m0(policyValue)
                }
                val measurePolicy = policyValue as wu1
                val orientation = ps2.Vertical
                val scrollModifier: re2
                // Each branch opens its own group key through b0 and closes it with p(false), so
                // the scroll slot exists only in the enabled branch. With scrolling off, no ft1 is
                // kept and oe2.b stands in for the modifier.
                if (userScrollEnabled) {
                    composer.b0(27281635)
                    // The same state-slot test as the provider check, here applied to stateBits
                    // directly and to shifted's low bits.
                    val scrollInvalid = ((stateBits xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4
                    var scrollValue = composer.P()
                    if (scrollInvalid || scrollValue === empty) {
                        scrollValue = ft1(state)
                        composer.m0(scrollValue)
                    }
                    scrollModifier = yq2.u(scrollValue as ft1, state.n, orientation)
                    composer.p(false)
                } else {
                    composer.b0(27577840)
                    composer.p(false)
                    scrollModifier = oe2.b
                }
                // Builds the modifier chain from the inside out: modifier, state.k and state.l,
                // then j4.B with the provider, semantics state and orientation, then the scroll
                // modifier and state.m.i. j4.H comes last, with overscroll, fling and state.f.
                // measurePolicy and state.o go to j4.g beside it.
                j4.g(
                    itemProvider,
                    j4.H(
                        j4.B(modifier.c(state.k).c(state.l), itemProvider, semanticsState, orientation, userScrollEnabled)
                            .c(scrollModifier).c(state.m.i as re2),
                        state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.f
                    ),
                    state.o, measurePolicy, composer, 0
                )
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // Both caller words, changed and changed1, go into the pt1 block, not the dirty
                // values, along with every argument.
                scope.d = pt1(
                    modifier, state, contentPadding, placementSpec, flingBehavior, userScrollEnabled,
                    overscrollEffect, horizontalAlignment, verticalArrangement, content, changed, changed1
                )
            }
        }

        /**
         * Adds yr2.c to the change list reached through composer.M.b.c before yw1.x receives that
         * list, 0 and effect.
         */
        @JvmStatic
        fun registerSideEffect(effect: u91, composer: wb0) {
            val changes = composer.M.b.c
            changes.z(yr2.c)
            yw1.x(changes, 0, effect)
        }

        /**
         * Averages the last three pointer samples taken while the press state holds steady,
         * projects the result onto one axis when orientation is given, and passes it to
         * tracker.l's a with the change's uptime, shifted through fp2.e by offset. A sample is
         * added only when pressed and previousPressed agree. A new press adds none, and a release
         * first empties the buffer and then adds none.
         */
        @JvmStatic
        fun updateDragVelocity(tracker: q94, change: hl1, orientation: ps2?, axis: gl1, buffer: pl1, offset: Long) {
            val samples = buffer.b
            val position = change.c
            val previousPressed = change.d
            // x and y start from the raw change, so a change that adds no sample reports its own
            // position rather than an average.
            var x = Float.fromBits((position shr 32).toInt())
            var y = Float.fromBits((change.c and 0xffffffffL).toInt())
            val pressed = change.h
            if (!pressed && previousPressed) {
                buffer.a = 0
                samples.clear()
            }
            if (!isDragEnd(change) && (pressed || !previousPressed)) {
                // Keeps the last three samples in a ring buffer and averages them
                if (samples.size == 3) {
                    // Once three samples exist, buffer.a is the slot to overwrite next; it climbs
                    // 0, 1, 2 and wraps to 0 below, so the oldest sample is replaced. While the
                    // list is still filling, buffer.a stays 0.
                    samples.set(buffer.a++, change)
                } else {
                    samples.add(change)
                }
                if (buffer.a == 3) {
                    buffer.a = 0
                }
                val xs = ArrayList<Float>(samples.size)
                val xCount = samples.size
                for (index in 0 until xCount) {
                    xs.add(Float.fromBits(((samples[index] as hl1).c shr 32).toInt()))
                }
                x = y50.Y(xs).toFloat()
                val ys = ArrayList<Float>(samples.size)
                val yCount = samples.size
                for (index in 0 until yCount) {
                    ys.add(Float.fromBits(((samples[index] as hl1).c and 0xffffffffL).toInt()))
                }
                y = y50.Y(ys).toFloat()
            }
            var packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            if (orientation != null) {
                val component: Float
                // axis.a 1 keeps x and 2 keeps y; any other value sends the unprojected average
                // through fp2.e and returns early. Worked: axis 1 with Horizontal puts x in the
                // upper half and 0 in the lower; axis 1 with any other orientation puts that x in
                // the lower half and 0 in the upper.
                when (axis.a) {
                    1 -> component = Float.fromBits((packed shr 32).toInt())
                    2 -> component = Float.fromBits((packed and 0xffffffffL).toInt())
                    else -> {
                        val uptime = change.b
                        val adjusted = fp2.e(packed, offset)
                        (tracker.l as in0).a(uptime, adjusted)
                        return
                    }
                }
                packed = if (orientation == ps2.Horizontal) {
                    (component.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                } else {
                    (0.0f.toRawBits().toLong() shl 32) or (component.toRawBits().toLong() and 0xffffffffL)
                }
            }
            val uptime = change.b
            val adjusted = fp2.e(packed, offset)
            (tracker.l as in0).a(uptime, adjusted)
        }

        @JvmStatic
        fun collectNodeChildren(stack: aj2, node: qe2) {
            // Pushes the children from last to first through stack.c, so popNode, which takes from
            // the end, yields the first child first. When m exceeds the backing array's size,
            // nothing is pushed.
            val children = getNodeCoordinator(node).y()
            var index = children.m - 1
            val content = children.k
            if (index < content.size) {
                while (index >= 0) {
                    stack.c((content[index] as js1).Q.g as qe2)
                    index--
                }
            }
        }

        /**
         * Adds page actions only when po1.r accepts the node and its collection info is absent or
         * has an a other than 8. Each of the four page properties that is present adds one action
         * with the platform's page id and that property's a, independently of the others.
         */
        @JvmStatic
        fun addAccessibilityPageActions(info: w2, node: ej3) {
            val config = node.d
            val properties = config.k
            val collectionInfo = config.k.g(jj3.y) as cc3?
            if (po1.r(node) && (collectionInfo == null || collectionInfo.a != 8)) {
                val pageUp = properties.g(yi3.y) as d2?
                if (pageUp != null) {
                    info.b(t2(null, android.R.id.accessibilityActionPageUp, pageUp.a, null))
                }
                val pageDown = properties.g(yi3.A) as d2?
                if (pageDown != null) {
                    info.b(t2(null, android.R.id.accessibilityActionPageDown, pageDown.a, null))
                }
                val pageLeft = properties.g(yi3.z) as d2?
                if (pageLeft != null) {
                    info.b(t2(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null))
                }
                val pageRight = properties.g(yi3.B) as d2?
                if (pageRight != null) {
                    info.b(t2(null, android.R.id.accessibilityActionPageRight, pageRight.a, null))
                }
            }
        }

        /**
         * A throwable is never added as its own suppressed exception, which
         * Throwable.addSuppressed would reject with IllegalArgumentException. With jp1.a null or
         * at least 19, the call is direct; below that, it goes through fx2.a by reflection, and
         * nothing is recorded when fx2.a is null. Exceptions thrown by invoke reach the caller.
         */
        @JvmStatic
        fun addSuppressedSafely(exception: Throwable, suppressed: Throwable) {
            if (exception !== suppressed) {
                val apiVersion = jp1.a
                if (apiVersion == null || apiVersion >= 19) {
                    exception.addSuppressed(suppressed)
                    return
                }
                val method = fx2.a
                if (method != null) {
                    method.invoke(exception, suppressed)
                }
            }
        }

        /**
         * Returns node itself when it is an as1 and carries bit 2 of m. For an xn0, it walks the
         * delegate list from z, stepping into an xn0 child that also has bit 2 and otherwise
         * moving to the next sibling p. After stepping into a child, it never returns to that
         * child's siblings, so the first as1 on the path wins and null means none was met.
         */
        @JvmStatic
        fun findNearestTypedAncestor(node: qe2): as1? {
            if ((node.m and 2) != 0) {
                if (node is as1) {
                    return node
                }
                if (node is xn0) {
                    var child: qe2? = node.z
                    while (child != null) {
                        if (child is as1) {
                            return child
                        }
                        if (child is xn0 && (child.m and 2) != 0) {
                            child = child.z
                            continue
                        }
                        child = child.p
                    }
                }
            }
            return null
        }

        /**
         * Passes the shape second and hw.O third to qs, with 0 as the colour and 1 as the last
         * argument. background below passes its brush second and DefaultShapes.DEFAULT third, and
         * withColorFill uses 2 as the last argument with nothing second.
         */
        @JvmStatic
        fun withSizeAnimation(modifier: re2, shape: xk3?): re2 {
            val brush = hw.O
            return modifier.c(qs(0L, shape, brush, 1))
        }

        /** Modifier.background(brush): a brush background over the rectangle shape. */
        @JvmStatic
        fun background(modifier: unnamed.Modifier, brush: xk3): ModifierElement {
            return modifier.then(qs(0L, brush, DefaultShapes.DEFAULT, 1))
        }

        @JvmStatic
        fun withColorFill(modifier: re2, color: Long, shape: cl3): re2 {
            return modifier.c(qs(color, null, shape, 2))
        }

        /**
         * Searches outward from node for the first ix. It starts with the nodes above it in its
         * own chain (k.o, then each o), then moves layout node by layout node through u(),
         * scanning each chain from Q.f. A chain is scanned only when its head's n has bit 0x80000,
         * and each node with that bit in m has its xn0 delegates searched depth-first. When an ix
         * is found, h0 receives requireCoordinates(node) and an l9 wrapping block; otherwise
         * nothing happens. An unattached node returns at once.
         */
        @JvmStatic
        suspend fun visitPointerAncestors(node: wn0, block: u91) {
            if ((node as qe2).k.x) {
                val self = node as qe2
                if (!self.k.x) {
                    bm1.b("visitAncestors called on an unattached node")
                }
                var current: qe2? = self.k.o
                var layoutNode: js1? = getNodeCoordinator(node)
                var found: qe2? = null
                search@ while (layoutNode != null) {
                    if (((layoutNode.Q.g as qe2).n and 0x80000) != 0) {
                        while (current != null) {
                            if ((current.m and 0x80000) != 0) {
                                var candidate: qe2? = current
                                var stack: aj2? = null
                                while (candidate != null) {
                                    if (candidate is ix) {
                                        found = candidate
                                        break@search
                                    }
                                    if ((candidate.m and 0x80000) != 0 && candidate is xn0) {
                                        var child: qe2? = (candidate as xn0).z
                                        var count = 0
                                        while (child != null) {
                                            if ((child.m and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = child
                                                } else {
                                                    // A delegate with exactly one matching child is
                                                    // followed directly. The second match moves the
                                                    // pending candidate and each later match onto a
                                                    // stack of 16 slots, made on first need, and the
                                                    // search resumes from the last one pushed.
                                                    if (stack == null) {
                                                        stack = aj2(arrayOfNulls<qe2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.c(candidate)
                                                        candidate = null
                                                    }
                                                    stack.c(child)
                                                }
                                            }
                                            child = child.p
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Reached after a node with no xn0 delegates or with zero or
                                    // several matching children; a null or empty stack ends this
                                    // node's search.
                                    candidate = popNode(stack)
                                }
                            }
                            current = current.o
                        }
                    }
                    layoutNode = layoutNode.u()
                    current = null
                    if (layoutNode != null) {
                        val chain = layoutNode.Q
                        if (chain != null) {
                            current = chain.f as jw3?
                        }
                    }
                }
                val parent = found as ix?
                if (parent != null) {
                    val coordinates = requireCoordinates(node)
                    parent.h0(coordinates, l9(block, coordinates, 2.toByte()))
                }
            }
        }

        /**
         * True for a change pressed now but not before, with h set and d clear; updateDragVelocity
         * adds no sample for such a change.
         */
        @JvmStatic
        fun isDragEnd(change: hl1): Boolean {
            return change.h && !change.d
        }

        /**
         * Uses composer.R as the v83's context; DraggableContainer calls this only when its scope
         * slot is empty.
         */
        @JvmStatic
        fun createCompositionState(composer: wb0): tg0 {
            val context = composer.R
            return v83(context)
        }

        /**
         * Worked: 256 gives a ByteArray, 512 and 65536 a ShortArray, and 131072 an IntArray; 1, 3
         * or 6 fail the check, go to vz0.i and yield null. getArrayElement reads bytes and shorts
         * as unsigned, so these widths hold values up to 255 and 65535.
         */
        @JvmStatic
        fun createPowerOfTwoArray(size: Int): Any? {
            if (size >= 2 && size <= 1073741824 && size.takeHighestOneBit() == size) {
                if (size <= 256) {
                    return ByteArray(size)
                }
                if (size <= 65536) {
                    return ShortArray(size)
                }
                return IntArray(size)
            }
            vz0.i(no2.h("must be power of 2 between 2^1 and 2^30: ", size))
            return null
        }

        /**
         * Requires a public no-argument constructor. A missing constructor, or an instantiation or
         * access failure, is reported through nb2.o and gives null, while a non-public one throws
         * RuntimeException. An exception thrown by the constructor itself arrives as
         * InvocationTargetException, which is not caught, and an instance that is not an ac4 fails
         * the cast.
         */
        @JvmStatic
        fun instantiateComponent(type: Class<*>): ac4? {
            val constructor: Constructor<*>
            try {
                constructor = type.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                nb2.o("Cannot create an instance of ", type, e)
                return null
            }
            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $type")
            }
            try {
                val instance = constructor.newInstance()
                return instance as ac4
            } catch (e: InstantiationException) {
                nb2.o("Cannot create an instance of ", type, e)
                return null
            } catch (e: IllegalAccessException) {
                nb2.o("Cannot create an instance of ", type, e)
                return null
            }
        }

        /**
         * ':' and 'g' are the characters right after '9' and 'f', so these ranges end at '9' and
         * 'f'. Worked: '7' gives 55 - 48 = 7, 'b' gives 98 - 87 = 11, 'F' gives 70 - 55 = 15, and
         * 'g' or a space throws.
         */
        @JvmStatic
        fun hexDigitValue(c: Char): Int {
            if ('0' <= c && c < ':') {
                return c.code - 48
            }
            if ('a' <= c && c < 'g') {
                return c.code - 87
            }
            if ('A' > c || c >= 'G') {
                throw IllegalArgumentException("Unexpected hex digit: $c")
            }
            return c.code - 55
        }

        @JvmStatic
        suspend fun firstMatching(flow: o41, predicate: ka1): Any? {
            val none = j4.o
            // result.l starts at the marker j4.o, and lq0 receives both predicate and result.
            // Whatever it leaves in result.l is returned unless it is still j4.o, in which case
            // a04.g gets the message and null is returned.
            val result = s73()
            result.l = none
            val collector = lq0(predicate, result, 1.toByte())
            try {
                flow.a(collector)
            } catch (abort: e) {
                // Only the abort raised by this collector ends the search; others propagate
                if (abort.k !== collector) {
                    throw abort
                }
                hw.K(coroutineContext)
            }
            val value = result.l
            if (value !== none) {
                return value
            }
            a04.g("Expected at least one element matching the predicate")
            return null
        }

        @JvmStatic
        fun getChevronRightIcon(): sj1 {
            val cached = chevronRightIcon
            if (cached != null) {
                return cached
            }
            // Built on the first call from seven path nodes filled with bq3(g60.b), then kept in
            // chevronRightIcon so later calls return it without rebuilding.
            val builder = qj1("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = bq3(g60.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(hv2(10.0f, 6.0f))
            nodes.add(gv2(8.59f, 7.41f))
            nodes.add(gv2(13.17f, 12.0f))
            nodes.add(ov2(-4.58f, 4.59f))
            nodes.add(gv2(10.0f, 18.0f))
            nodes.add(ov2(6.0f, -6.0f))
            nodes.add(dv2.c)
            qj1.a(builder, nodes, fill)
            val icon = builder.b()
            chevronRightIcon = icon
            return icon
        }

        @JvmStatic
        fun getFullscreenExitIcon(): sj1 {
            val cached = fullscreenExitIcon
            if (cached != null) {
                return cached
            }
            // The builder's four subpaths each open with r and close with j before qj1.a adds them
            // with the fill; the resulting icon is stored so later calls skip this work.
            val builder = qj1("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = bq3(g60.b)
            val pathBuilder = be1(2.toByte())
            pathBuilder.r(5.0f, 16.0f)
            pathBuilder.o(3.0f)
            pathBuilder.w(3.0f)
            pathBuilder.o(2.0f)
            pathBuilder.w(-5.0f)
            pathBuilder.p(5.0f, 14.0f)
            pathBuilder.w(2.0f)
            pathBuilder.j()
            pathBuilder.r(8.0f, 8.0f)
            pathBuilder.p(5.0f, 8.0f)
            pathBuilder.w(2.0f)
            pathBuilder.o(5.0f)
            pathBuilder.p(10.0f, 5.0f)
            pathBuilder.p(8.0f, 5.0f)
            pathBuilder.w(3.0f)
            pathBuilder.j()
            pathBuilder.r(14.0f, 19.0f)
            pathBuilder.o(2.0f)
            pathBuilder.w(-3.0f)
            pathBuilder.o(3.0f)
            pathBuilder.w(-2.0f)
            pathBuilder.o(-5.0f)
            pathBuilder.w(5.0f)
            pathBuilder.j()
            pathBuilder.r(16.0f, 8.0f)
            pathBuilder.p(16.0f, 5.0f)
            pathBuilder.o(-2.0f)
            pathBuilder.w(5.0f)
            pathBuilder.o(5.0f)
            pathBuilder.p(19.0f, 8.0f)
            pathBuilder.o(-3.0f)
            pathBuilder.j()
            qj1.a(builder, pathBuilder.a, fill)
            val icon = builder.b()
            fullscreenExitIcon = icon
            return icon
        }

        /**
         * Finds the entry matching [key] (and [value], when values are given), unlinks it from its
         * bucket chain and returns its index, or -1 when there is no such entry.
         */
        @JvmStatic
        fun findEntryIndex(
            key: Any?, value: Any?, mask: Int, table: Any?, hashes: IntArray, keys: Array<Any?>, values: Array<Any?>?
        ): Int {
            // In the table layout, table[bucket] holds index + 1 of the chain's first entry, with
            // 0 meaning empty. hashes[index] keeps the hash's bits above mask and, in the bits
            // under mask, the successor's index + 1. Worked with mask 0xff and hash 0x1234: the
            // bucket is 0x34, and an entry matches when its upper bits equal 0x1200 and zy1.h
            // accepts the key, and the value when values is given.
            val hash = hw.d0(key)
            val bucket = hash and mask
            var next = getArrayElement(bucket, table)
            if (next != 0) {
                val upperMask = mask.inv()
                val upperHash = hash and upperMask
                var previous = -1
                while (true) {
                    val index = next - 1
                    val entry = hashes[index]
                    if ((entry and upperMask) == upperHash && zy1.h(key, keys[index]) &&
                        (values == null || zy1.h(value, values[index]))
                    ) {
                        // Unlinking replaces the chain's head in table with the successor. For a
                        // later entry, its predecessor keeps its own upper bits while mergeBits
                        // swaps in the successor. The removed entry's own slots are left as they
                        // are.
                        val successor = entry and mask
                        if (previous == -1) {
                            setArrayElement(bucket, successor, table)
                            return index
                        }
                        hashes[previous] = mergeBits(hashes[previous], successor, mask)
                        return index
                    }
                    val successor = entry and mask
                    if (successor == 0) {
                        return -1
                    }
                    previous = index
                    next = successor
                }
            }
            return -1
        }

        /**
         * Worked: value 0x1205, bits 0x07 and mask 0xff give 0x1207; any part of bits above mask
         * is dropped.
         */
        @JvmStatic
        fun mergeBits(value: Int, bits: Int, mask: Int): Int {
            return (value and mask.inv()) or (bits and mask)
        }

        @JvmStatic
        fun newEmptyRegistry(): xo3 {
            return xo3(0)
        }

        /**
         * Widens as unsigned, so a stored byte 0xFF reads as 255, not -1; a table that is none of
         * the three array types fails the IntArray cast with ClassCastException.
         */
        @JvmStatic
        fun getArrayElement(index: Int, table: Any?): Int {
            if (table is ByteArray) {
                return table[index].toInt() and 0xff
            }
            if (table is ShortArray) {
                return table[index].toInt() and 0xffff
            }
            return (table as IntArray)[index]
        }

        /**
         * Narrows by truncation: 300 stored in a ByteArray reads back as 44, so values must fit
         * the width createPowerOfTwoArray chose.
         */
        @JvmStatic
        fun setArrayElement(index: Int, value: Int, table: Any?) {
            if (table is ByteArray) {
                table[index] = value.toByte()
                return
            }
            if (table is ShortArray) {
                table[index] = value.toShort()
                return
            }
            (table as IntArray)[index] = value
        }

        /**
         * Uses the same packing as the pointer helpers, with x's raw float bits high and y's low;
         * holder.l must be a DragEvent or the cast throws.
         */
        @JvmStatic
        fun packDragPosition(holder: qo0): Long {
            val dragEvent = holder.l as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Returns null for a null or empty stack; otherwise it hands the last index, size - 1, to
         * stack.l and returns that result.
         */
        @JvmStatic
        fun popNode(stack: aj2?): qe2? {
            if (stack != null) {
                val size = stack.m
                if (size != 0) {
                    return stack.l(size - 1) as qe2?
                }
            }
            return null
        }

        /**
         * Applies the same projection as updateDragVelocity, without averaging. Worked: axis.a 2
         * with Horizontal moves y into the upper half, giving (y, 0), and with any other
         * orientation gives (0, y). A null orientation, or an axis.a other than 1 or 2, returns
         * change.c unchanged.
         */
        @JvmStatic
        fun getPositionAlongAxis(change: hl1, orientation: ps2?, axis: gl1): Long {
            if (orientation == null) {
                return change.c
            }
            val component: Float
            when (axis.a) {
                1 -> component = Float.fromBits((change.c shr 32).toInt())
                2 -> component = Float.fromBits((change.c and 0xffffffffL).toInt())
                else -> return change.c
            }
            val high: Long
            val low: Long
            if (orientation == ps2.Horizontal) {
                high = component.toRawBits().toLong()
                low = 0.0f.toRawBits().toLong()
            } else {
                high = 0.0f.toRawBits().toLong()
                low = component.toRawBits().toLong()
            }
            return (high shl 32) or (low and 0xffffffffL)
        }

        @JvmStatic
        fun getVelocityAlongAxis(change: hl1, orientation: ps2?, axis: gl1): Long {
            // Projects change.g by the same rules as getPositionAlongAxis; the last line orders
            // its operands differently but still puts the component in the lower half and 0 above.
            val velocity = change.g
            if (orientation == null) {
                return velocity
            }
            val component: Float
            when (axis.a) {
                1 -> component = Float.fromBits((velocity shr 32).toInt())
                2 -> component = Float.fromBits((velocity and 0xffffffffL).toInt())
                else -> return velocity
            }
            if (orientation == ps2.Horizontal) {
                return (component.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            }
            return (component.toRawBits().toLong() and 0xffffffffL) or (0.0f.toRawBits().toLong() shl 32)
        }

        @JvmStatic
        fun invalidateDraw(node: wn0) {
            // Acts only when layoutNode.E is false, v9.f() returns true and the owner's V is
            // non-null. It then hands layoutNode.l and a v8 over handler and layoutNode to
            // handler.n.a.I. ms1.a's result must be a v9 or the cast throws.
            val layoutNode = getNodeCoordinator(node)
            if (!layoutNode.E) {
                val owner = ms1.a(layoutNode) as v9
                if (v9.f()) {
                    val handler = owner.V
                    if (handler != null) {
                        handler.n.a.I(layoutNode.l, v8(handler, layoutNode))
                    }
                }
            }
        }

        @JvmStatic
        fun findCoordinator(node: wn0, kind: Int): mn2 {
            // Returns the node's coordinator r unless that coordinator's Z0() is this very node
            // and nn2.g accepts kind, in which case its z is returned; a null r or z throws
            // NullPointerException through !!.
            val coordinator = (node as qe2).k.r!!
            if (coordinator.Z0() !== node || !nn2.g(kind)) {
                return coordinator
            }
            return coordinator.z!!
        }

        @JvmStatic
        fun requireCoordinates(node: wn0): mn2 {
            // Both attachment checks report through bm1.b, first for the node and then for the
            // coordinator's Z0(); findCoordinator is asked with kind 2.
            if (!(node as qe2).k.x) {
                bm1.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
            }
            val coordinates = findCoordinator(node, 2)
            if (!coordinates.Z0().x) {
                bm1.b("LayoutCoordinates is not attached.")
            }
            return coordinates
        }

        @JvmStatic
        fun getNodeCoordinator(node: wn0): js1 {
            // Fails with the wq3.d exception when the node has no coordinator r; otherwise returns
            // r's y.
            val coordinator = (node as qe2).k.r
                ?: throw wq3.d("Cannot obtain node coordinator. Is the Modifier.Node attached?")
            return coordinator.y
        }

        @JvmStatic
        fun getNodeOwner(node: wn0): kt2 {
            // Goes one step further than getNodeCoordinator: that result's y must also be
            // non-null, or the wq3.d exception with this message is thrown.
            return getNodeCoordinator(node).y ?: throw wq3.d("This node does not have an owner.")
        }

        /** Arrangement.Top, the main screen's column arrangement. */
        @JvmField
        val top: ul = hw.d

        /** The muted colour of secondary texts. */
        @JvmStatic
        fun secondaryTextColor(): Long = hw.Q()

        // The catalog screens that the main screen shows by section (ContentLambda): each reads the view model's state, so it
        // recomposes when that changes, and its taps go through the view model's own calls.

        /**
         * Início and the catalog tabs: under the catalog's header, the titles the section loaded, row by row; on Início first
         * what was being watched.
         */
        @JvmStatic
        fun homeScreen(viewModel: MainViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1301441617)
            if (composer.shouldExecute(changed and 1, true)) {
                // Read once before the column, so the lambda below uses this pass's values: rows
                // decides the reload part and history the watched block.
                val history = viewModel.historyList()
                val rows = jsonObjects(viewModel.catalogValue(), "rows")
                Helpers.column(unnamed.Modifier.EMPTY, composer) { c, _ ->
                    val inner = c as Composer
                    Helpers.catalogTabs(viewModel, inner)
                    // A kids profile's Início opens with the Kids header (MovyraContent 3): its selection, and how to leave Kids.
                    if (viewModel.isKidsProfile() && viewModel.currentSection() == "Início") {
                        // Both branches open a replaceable group, with different keys, and
                        // end(false) closes either, so each optional part contributes one group
                        // whichever way it goes.
                        inner.startReplaceableGroup(-1301440007)
                        MovyraContent(3.toByte()).h(inner, 0)
                    } else {
                        inner.startReplaceableGroup(-1301440008)
                    }
                    inner.end(false)
                    // The hero: the section's first title (ScreenLambda case 1), with its button that opens it.
                    val hero = jsonObjects(viewModel.catalogValue(), "items").firstOrNull()
                    if (hero != null) {
                        inner.startReplaceableGroup(-1301440005)
                        ScreenLambda(viewModel, hero, 1.toByte()).invoke(ColumnScope.INSTANCE, inner, 0)
                    } else {
                        inner.startReplaceableGroup(-1301440006)
                    }
                    inner.end(false)
                    // The pending community ad (ContentLambda2 kind 4): a tap opens its link and fetches the next in the screen's scope.
                    var adScope = inner.rememberedValue()
                    // The scope is created once and kept in the slot, so the ad's taps keep using
                    // the same scope on later passes.
                    if (adScope === ComposerDefaults.EMPTY) {
                        adScope = UiUtils.createScope(inner)
                        inner.updateRememberedValue(adScope)
                    }
                    // The IntentLauncher is built with the current LocalContext on each pass
                    // rather than remembered.
                    ContentLambda2(viewModel, adScope, IntentLauncher(inner.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context), 4.toByte()).invoke(inner, 0)
                    // On Início, what was being watched (ScreenContent mode 7: its title over a row of cards), and "Mostrar todos".
                    if (viewModel.currentSection() == "Início" && history.isNotEmpty()) {
                        inner.startReplaceableGroup(-1301440001)
                        ScreenContent(viewModel, 7.toByte()).invoke(BoxScope.INSTANCE, inner, 0)
                        Helpers.labelButton({ viewModel.openSection("Histórico") }, 11, inner)
                    } else {
                        inner.startReplaceableGroup(-1301440002)
                    }
                    inner.end(false)
                    // The section's rows (ScreenContent mode 6).
                    ScreenContent(viewModel, 6.toByte()).invoke(BoxScope.INSTANCE, inner, 0)
                    // Nothing loaded (the load failed): the section can be loaded again (ScreenContent mode 8, not while loading).
                    if (rows.isEmpty()) {
                        inner.startReplaceableGroup(-1301440003)
                        ScreenContent(viewModel, 8.toByte()).invoke(BoxScope.INSTANCE, inner, 0)
                    } else {
                        inner.startReplaceableGroup(-1301440004)
                    }
                    inner.end(false)
                    kotlin.Unit
                }
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block calls homeScreen again with bit 0 of changed set, the bit that
            // shouldExecute receives.
            composer.endRestartGroup()?.block = { c: Any?, _: Any? -> homeScreen(viewModel, c as Composer, changed or 1) }
        }

        /**
         * The splash at start: the season's pattern (SplashPatternRenderer: its burst on "muertos", its ripple on "christmas", its
         * third pattern otherwise) over the whole screen, its phase running one unit every 6 s.
         */
        @JvmStatic
        fun splash(composer: Composer) {
            var remembered = composer.rememberedValue()
            if (remembered === ComposerDefaults.EMPTY) {
                remembered = androidx.compose.runtime.mutableFloatStateOf(0f)
                composer.updateRememberedValue(remembered)
            }
            val phase = remembered as androidx.compose.runtime.MutableFloatState
            val run: suspend CoroutineScope.() -> Unit = {
                while (true) {
                    // Worked: an uptime of 14,500 ms gives 2,500 / 6,000 ≈ 0.417, and the value
                    // drops back to 0 at each multiple of 6 s; the loop writes it every 40 ms.
                    phase.floatValue = android.os.SystemClock.uptimeMillis() % 6000L / 6000f
                    kotlinx.coroutines.delay(40L)
                }
            }
            gn1.e(composer, run as (Any?, Any?) -> Any?, kotlin.Unit)
            val season = SeasonalTheme.name()
            // The renderer receives the phase as a plain float read in this pass. The two flags
            // are exact matches of SeasonalTheme.name() against "muertos" and "christmas", so any
            // other name leaves both false.
            lh4.a(SizeModifiers.fillMaxSize, SplashPatternRenderer(phase.floatValue, season == "muertos", season == "christmas"), composer, 0)
        }

        /**
         * Buscar: under the catalog's header, the query field (cleared by "Limpar busca", and 1.2 s after a query is sent), sent by
         * its "Buscar" button unless blank or while refreshing; the results of the last query, a page at a time.
         */
        @JvmStatic
        fun searchScreen(viewModel: MainViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1301439730)
            if (composer.shouldExecute(changed and 1, true)) {
                // query, results and page are read before the column; the paging lambdas capture
                // page, so a tap asks for page - 1 or page + 1 relative to this pass.
                val query = viewModel.currentSearchQuery()
                val results = viewModel.searchItems.value
                val page = viewModel.searchPage.intValue
                // Once a query is sent, the field is emptied 1.2 s later for the next one (clearQueryCoroutine).
                val clearField: suspend CoroutineScope.() -> Unit = {
                    @Suppress("UNCHECKED_CAST")
                    clearQueryCoroutine(StateAdapter(viewModel.searchInput) as MutableState<String>)
                }
                // clearField is handed to gn1.e with query as its key. Each time, it builds a new
                // StateAdapter over searchInput, while the row below keeps one remembered adapter.
                gn1.e(composer, clearField as (Any?, Any?) -> Any?, query)
                Helpers.column(unnamed.Modifier.EMPTY, composer) { c, _ ->
                    val inner = c as Composer
                    Helpers.catalogTabs(viewModel, inner)
                    Helpers.row(SizeModifiers.fillMaxWidth(unnamed.Modifier.EMPTY, 1.0F), inner) { c2, _ ->
                        val field = c2 as Composer
                        // The search row (ScreenContentRenderer mode 10: icon, query field, "Limpar busca") over the view model's input.
                        var input = field.rememberedValue()
                        if (input === ComposerDefaults.EMPTY) {
                            input = StateAdapter(viewModel.searchInput)
                            field.updateRememberedValue(input)
                        }
                        ScreenContentRenderer(input as MutableState2, 10.toByte()).invoke(field, 0)
                        // Sent by SwitchTask 19 (not while refreshing, nor a blank query).
                        Buttons.iconButton(SwitchTask(viewModel, null, 19.toByte()), null, true, null, null, null, { c3: Any?, _: Any? ->
                            IconKt.a(IconCatalog.named("Filled.Search"), "Buscar", null, 0L, c3 as Composer, 0, 0)
                        }, field, 0, 0)
                        kotlin.Unit
                    }
                    if (query.isNotBlank()) {
                        inner.startReplaceableGroup(-1301439004)
                        // The empty message needs a non-blank query, no results and
                        // isLoadingActive() returning false.
                        if (results.isEmpty() && !viewModel.isLoadingActive()) {
                            TextKt.text("Nenhum resultado para \"" + query + "\".", null, UiUtils.mutedTextColor(), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, inner, 0, 0, 262138)
                        }
                        Helpers.titleRow(viewModel, null, results, inner)
                        Helpers.row(unnamed.Modifier.EMPTY, inner) { c2, _ ->
                            if (page > 1) Helpers.labelButton({ viewModel.search(page - 1, false) }, 17, c2 as Composer)
                            if (viewModel.hasNextPage.value) Helpers.labelButton({ viewModel.search(page + 1, false) }, 13, c2 as Composer)
                            kotlin.Unit
                        }
                    } else {
                        inner.startReplaceableGroup(-1301439005)
                    }
                    inner.end(false)
                    kotlin.Unit
                }
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.block = { c: Any?, _: Any? -> searchScreen(viewModel, c as Composer, changed or 1) }
        }

        /** Minha lista: the profile's saved titles, all of them or only its favourites or its watchlist. */
        @JvmStatic
        fun myListScreen(viewModel: MainViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1301435665)
            if (composer.shouldExecute(changed and 1, true)) {
                // The list shown: "all", "favorite" or "watchlist"; a chip tapped again shows all.
                var filter = composer.rememberedValue()
                if (filter === ComposerDefaults.EMPTY) {
                    filter = FlowUtilsKt.mutableStateOf("all")
                    composer.updateRememberedValue(filter)
                }
                val shown = filter as ru2
                val key = shown.value as String
                // Worked: with key "favorite", an item whose favorite is 1 stays, and one with 0,
                // another number or no such field is dropped, since optInt yields 0 for a missing
                // key; "all" keeps every item.
                val items = viewModel.libraryItems.value.filter { key == "all" || it.optInt(key) == 1 }
                Helpers.column(unnamed.Modifier.EMPTY, composer) { c, _ ->
                    val inner = c as Composer
                    // The header and its chips (ScreenContentRenderer mode 12; a chip tapped again shows all).
                    ScreenContentRenderer(shown, 12.toByte()).invoke(inner, 0)
                    Helpers.titleRow(viewModel, null, items, inner)
                    kotlin.Unit
                }
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.block = { c: Any?, _: Any? -> myListScreen(viewModel, c as Composer, changed or 1) }
        }

        /** Histórico: what the profile watched, latest first; a tap opens the title again. */
        @JvmStatic
        fun historyScreen(viewModel: MainViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1301433681)
            if (composer.shouldExecute(changed and 1, true)) {
                // Read once per pass; the entries become one watchedCard each, in the list's
                // order, after the box and the mode 4 hint.
                val history = viewModel.historyList()
                Helpers.column(unnamed.Modifier.EMPTY, composer) { c, _ ->
                    val inner = c as Composer
                    LayoutNodes.emit(inner, BoxLayouts.boxMeasurePolicy(Alignments.topStart, false), unnamed.Modifier.EMPTY, null) { c2, _ ->
                        ActionButtonLambda(14.toByte()).invoke(BoxScope.INSTANCE, c2, 0)
                    }
                    // The hint while nothing was watched (ScreenContent mode 4).
                    ScreenContent(viewModel, 4.toByte()).invoke(BoxScope.INSTANCE, inner, 0)
                    for (entry in history) Helpers.watchedCard(viewModel, entry, inner)
                    kotlin.Unit
                }
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.block = { c: Any?, _: Any? -> historyScreen(viewModel, c as Composer, changed or 1) }
        }

        /** The Mangás tab's header above the manga page: its title and a search button, which asks the page to search as Buscar does there. */
        @JvmStatic
        fun mangaHeader(viewModel: MainViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1651899342)
            if (composer.shouldExecute(changed and 1, true)) {
                LayoutNodes.emit(composer, RowLayout.measurePolicy(hw.f, Alignments.CENTER_VERTICALLY, composer, 0),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), 18.0f, 10.0f), null
                ) { row, _ ->
                    MediaScreens.text("Mangás", 0L, 24, row as Composer)
                    // The button only sets searchActive to true; nothing in this function sets it
                    // back.
                    Widgets.iconButton({ viewModel.searchActive.value = true }, null, true, null, null, ComposableFunction { icon, _ ->
                        IconView.draw(IconCatalog.named("Filled.Search"), "Buscar mangás", null, 0L, icon as Composer, 48, 4)
                        Unit
                    }, row, 0, 14)
                    Unit
                }
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block re-enters with bit 0 of changed set, as the other screens' blocks
            // do.
            composer.endRestartGroup()?.block = ComposableFunction { c, _ -> mangaHeader(viewModel, c as Composer, changed or 1); Unit }
        }

        /** Runs one queued task of a TaskRunner with its context (an empty slot runs nothing). */
        suspend fun execute(task: Task4?, context: TaskContext) {
            // A null task is skipped through ?. and nothing else happens; exceptions from run
            // reach the caller.
            task?.run(context)
        }

        // ---- ScreenLambda's helpers, gn1's and UiUtils' under the names R8 gave them here: background(brush), background(color,
        // shape), LaunchedEffect, DisposableEffect, rememberCoroutineScope.
        @JvmStatic
        fun p(modifier: unnamed.Modifier, brush: LinearGradient): ModifierElement = gn1.p(modifier, brush)

        @JvmStatic
        fun q(modifier: unnamed.Modifier, color: Long, shape: Shape): ModifierElement = gn1.q(modifier, color, shape)

        @JvmStatic
        fun e(composer: Composer, block: (Any?, Any?) -> Any?, key: Any?) = gn1.e(composer, block, key)

        @JvmStatic
        fun c(key: Any?, effect: (Any?) -> Any?, composer: Composer) = gn1.c(key, effect, composer)

        @JvmStatic
        fun t(composer: Composer): CoroutineScope = UiUtils.createScope(composer)
    }

    /**
     * Declared with a nullable ArrayList of star-projected elements, so implementations must
     * accept null and read elements as Any?.
     */
    abstract fun applyItems(items: ArrayList<*>?)
}
