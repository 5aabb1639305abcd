/*
 * Bundles ten separate composable and callback bodies behind one three-argument invoke. The byte
 * caseId picks which body runs, and the two captured objects supply its inputs. Cases 0 to 7 emit
 * layout: an adaptive two-pane screen, a hero banner with title and actions, an icon-plus-label
 * body, a rebuilt slot table, an episode download label, a downloads header, a progress bar and a
 * row of support buttons. Case 8 and the default case build and return a Modifier2 from remembered
 * objects, and case 9 resolves a typeface and sets it as a span. Objects kept across passes are
 * read with composer.P and replaced through composer.m0 only when the read value equals
 * ComposerDefaults.a or a change check reports true.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Shared three-argument lambda; {@code caseId} selects which captured body runs.
 */
public final class ScreenLambda implements ComposableLambda2 {
    /**
     * Any value outside 0 to 9, including negative bytes, falls through to the default
     * pointer-input body. Each case casts capturedFirst and capturedSecond to its own types, so
     * pairing a caseId with the wrong captured objects throws ClassCastException at the first
     * cast.
     */
    public final byte caseId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The selector comes last while the two captured objects come first, in the same order as the
     * fields they fill. Nothing is checked here, so a mismatch only surfaces when invoke runs.
     */
    public ScreenLambda(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    /**
     * The role of each argument depends on the case. Cases 0 and 7 read the first as a scope and
     * case 9 reads all three as a span request plus start and end offsets. The other cases ignore
     * the first argument and take a Composer as the second. Cases 8 and default return the
     * Modifier2 they build, and every other case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object event, Object event2, Object event3) {
        switch (this.caseId) {
            case 0:
                ScrollState scrollState = (ScrollState) this.capturedFirst;
                la1 springSpec = (la1) this.capturedSecond;
                BoxConstraintsScope measurable = (BoxConstraintsScope) event;
                Composer composer = (Composer) event2;
                int num = ((Integer) event3).intValue();
                // If both bits under mask 6 are clear, the result of composer.f(measurable) is
                // folded in as 4 when true and 2 when false. A caller that already set either bit
                // skips this check.
                if ((num & 6) == 0) {
                    num |= composer.f(measurable) ? 4 : 2;
                }
                // Mask 19 keeps the bits 1, 2 and 16. The second argument is false only when 2 and
                // 16 are set and 1 is clear: num = 18 gives false, while 2, 4 or 19 give true. The
                // else branch calls composer.V instead of emitting anything.
                if (composer.S(num & 1, (num & 19) != 18)) {
                    // The value from measurable.b() is used only by the wide branch, as the size
                    // argument of ModifierFactory.g for the first weighted child.
                    float size = measurable.b();
                    // Wide layouts place the panes side by side, narrow ones stack them.
                    if (DpUtils.a(measurable.c(), 840.0f) >= 0) {
                        // Each branch opens with its own constant passed to composer.b0 and ends
                        // with composer.p(false). The side-by-side tree and the stacked tree are
                        // therefore bracketed the same way.
                        composer.b0(800548745);
                        // Both branches build the outer modifier from the same captured
                        // scrollState, so one object serves whichever branch is active.
                        Modifier2 modifier = ModifierUtils.scrollable(ModifierFactory.c, scrollState, true);
                        RowMeasurePolicy rowPolicy = BoxMeasurePolicies.a(AppUiUtils.b, Alignments.w, composer, 48);
                        // The hash of composer.T, the composer.l() map and the materialized
                        // modifier are taken before f0() and written into the node by the
                        // ComposeNodes calls that follow. The same sequence repeats for every
                        // nested node in this file.
                        int hashCode = Long.hashCode(composer.T);
                        ComposerState localMap = composer.l();
                        Modifier2 materialized = ModifierUtils.layoutModifier(composer, modifier);
                        NodeFactory factory = NodeFields.b;
                        composer.f0();
                        // When composer.S is true, the node is created through k with
                        // NodeFields.b; otherwise p0() is called. Both paths are followed by the
                        // same ComposeNodes writes.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposeNodes.u(composer, NodeFields.f, rowPolicy);
                        ComposeNodes.u(composer, NodeFields.e, localMap);
                        ComposeNodes.o(composer, hashCode, NodeFields.g);
                        ComposeNodes.s(composer, NodeFields.h);
                        ComposeNodes.u(composer, NodeFields.d, materialized);
                        // With the literal weight 1.0, this check passes and the clamp against
                        // Float.MAX_VALUE returns 1.0 unchanged. The same pair repeats for the
                        // second weighted child.
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                        AppHelpers.k(ModifierFactory.g(new WeightElement(weight, true), size, 0.0f, 2), composer, 0);
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        float paneWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                        // The second weighted child is a box aligned with Alignments.q. Its
                        // content is springSpec.g, given a modifier built from EmptyModifier.b
                        // with 440 and the flag value 54.
                        Modifier2 paneModifier = SizeModifiers.I(new WeightElement(paneWeight, true), 36.0f);
                        BoxMeasurePolicy boxPolicy = RowMeasure.c(Alignments.q, false);
                        int paneHash = Long.hashCode(composer.T);
                        ComposerState paneLocalMap = composer.l();
                        Modifier2 paneMaterialized = ModifierUtils.layoutModifier(composer, paneModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposeNodes.u(composer, NodeFields.f, boxPolicy);
                        ComposeNodes.u(composer, NodeFields.e, paneLocalMap);
                        ComposeHelpers.r(paneHash, composer, NodeFields.g, composer, NodeFields.h);
                        ComposeNodes.u(composer, NodeFields.d, paneMaterialized);
                        springSpec.g(ModifierFactory.n(EmptyModifier.b, 440.0f, 1), composer, 54);
                        // The two p(true) calls pair with the two f0() sequences above, inner box
                        // first and then row. The final p(false) pairs with this branch's
                        // composer.b0 call.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The stacked layout uses ColumnMeasure with AppUiUtils.d and
                        // Alignments.y. Its leading AppHelpers.k element gets a fraction of 1.0
                        // instead of a weighted modifier.
                        composer.b0(800558966);
                        Modifier2 modifier = ModifierUtils.scrollable(ModifierFactory.c, scrollState, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.a(AppUiUtils.d, Alignments.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerState localMap = composer.l();
                        Modifier2 materialized = ModifierUtils.layoutModifier(composer, modifier);
                        NodeFactory factory = NodeFields.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposeNodes.u(composer, NodeFields.f, columnPolicy);
                        ComposeNodes.u(composer, NodeFields.e, localMap);
                        ComposeNodes.o(composer, hashCode, NodeFields.g);
                        ComposeNodes.s(composer, NodeFields.h);
                        ComposeNodes.u(composer, NodeFields.d, materialized);
                        AppHelpers.k(ModifierFactory.d(EmptyModifier.b, 1.0f), composer, 6);
                        Modifier2 paneModifier = ModifierFactory.d(EmptyModifier.b, 1.0f);
                        BoxMeasurePolicy boxPolicy = RowMeasure.c(Alignments.n, false);
                        int paneHash = Long.hashCode(composer.T);
                        ComposerState paneLocalMap = composer.l();
                        Modifier2 paneMaterialized = ModifierUtils.layoutModifier(composer, paneModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposeNodes.u(composer, NodeFields.f, boxPolicy);
                        ComposeNodes.u(composer, NodeFields.e, paneLocalMap);
                        ComposeHelpers.r(paneHash, composer, NodeFields.g, composer, NodeFields.h);
                        ComposeNodes.u(composer, NodeFields.d, paneMaterialized);
                        // The narrow branch gives springSpec.g a modifier built from 520, a
                        // fraction of 1.0 and the values 24 and 28, where the wide branch uses
                        // 440.
                        springSpec.g(SizeModifiers.J(ModifierFactory.d(ModifierFactory.n(EmptyModifier.b, 520.0f, 1), 1.0f), 24.0f, 28.0f), composer, 54);
                        // The closing order matches the wide branch: inner box, then column, then
                        // the branch bracket opened by b0.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                MainViewModel viewModel = (MainViewModel) this.capturedFirst;
                JSONObject item = (JSONObject) this.capturedSecond;
                Composer composer2 = (Composer) event2;
                int num2 = ((Integer) event3).intValue();
                // Mask 17 keeps the bits 1 and 16. This case has no scope argument, so no bits are
                // folded in first. num2 = 16 gives false, while 0, 1 or 17 give true.
                if (composer2.S(num2 & 1, (num2 & 17) != 16)) {
                    // The hero box height depends on DeviceUtils.isOn(): 460 when it returns true and
                    // 420 otherwise. The extra icons further down appear under the same condition.
                    Modifier2 modifier = ModifierFactory.e(ModifierFactory.d(EmptyModifier.b, 1.0f), DeviceUtils.isOn() ? 460.0f : 420.0f);
                    // The box's children are emitted in this order: banner image, three-colour
                    // gradient node, optional extras, then the info column.
                    BoxMeasurePolicy boxPolicy = RowMeasure.c(Alignments.m, false);
                    int hashCode = Long.hashCode(composer2.T);
                    ComposerState localMap = composer2.l();
                    Modifier2 materialized = ModifierUtils.layoutModifier(composer2, modifier);
                    NodeFactory factory = NodeFields.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodes.u(composer2, NodeFields.f, boxPolicy);
                    ComposeNodes.u(composer2, NodeFields.e, localMap);
                    ComposeNodes.o(composer2, hashCode, NodeFields.g);
                    ComposeNodes.s(composer2, NodeFields.h);
                    ComposeNodes.u(composer2, NodeFields.d, materialized);
                    Alignments boxScopeInstance = Alignments.D;
                    // The banner is read from "banner", with the "vod_pic" value just read passed
                    // as its third argument. That poster value itself gets "" as its third
                    // argument.
                    String poster = JsonUtils.v(item, "vod_pic", "");
                    String banner = JsonUtils.v(item, "banner", poster);
                    AppUiUtils.b(viewModel, banner, null, ModifierFactory.c, null, null, composer2, 3456, 48);
                    // A three-entry list is passed through ListUtils.G and ListFactory.N into
                    // UiHelpers.p over ModifierFactory.c, and the result is emitted as a
                    // RowMeasure.a node. The entries are ColorValue.g, AppUiUtils.M() passed
                    // through ColorValue.b with 0.75, and AppUiUtils.M().
                    RowMeasure.a(UiHelpers.p(ModifierFactory.c, ListFactory.N(ListUtils.G(new ColorValue[]{new ColorValue(ColorValue.g), new ColorValue(ColorValue.b(0.75f, AppUiUtils.M())), new ColorValue(AppUiUtils.M())}))), composer2, 0);
                    // Both branches pass a distinct key to composer.b0 and share the single
                    // composer.p(false) after the if. The shade, scrim and ornament calls are
                    // therefore bracketed whether or not they run.
                    if (DeviceUtils.isOn()) {
                        composer2.b0(-511326837);
                        // The shade gets a modifier built with 180 through ModifierFactory.e and
                        // aligned with Alignments.t through the box scope, plus 0.4 and two true
                        // flags.
                        IconSpacers.shade(boxScopeInstance.h(ModifierFactory.e(ModifierFactory.d(EmptyModifier.b, 1.0f), 180.0f), Alignments.t), 0.4f, true, true, composer2, 3504, 0);
                        IconSpacers.scrim(boxScopeInstance.j(), composer2, 0);
                        IconSpacers.ornament(SizeModifiers.I(boxScopeInstance.h(EmptyModifier.b, Alignments.m), 18.0f), composer2, 0);
                    } else {
                        composer2.b0(-529927550);
                    }
                    composer2.p(false);
                    // The info column is placed through boxScopeInstance.h at Alignments.s with
                    // SizeModifiers.I and 22. It reuses the NodeFactory taken for the outer box.
                    Modifier2 infoModifier = SizeModifiers.I(boxScopeInstance.h(EmptyModifier.b, Alignments.s), 22.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.a(new PaddingElement(12.0f, true, new ScopeBuilder((byte) 2)), Alignments.y, composer2, 6);
                    int infoHash = Long.hashCode(composer2.T);
                    ComposerState infoLocalMap = composer2.l();
                    Modifier2 infoMaterialized = ModifierUtils.layoutModifier(composer2, infoModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodes.u(composer2, NodeFields.f, columnPolicy);
                    ComposeNodes.u(composer2, NodeFields.e, infoLocalMap);
                    ComposeHelpers.r(infoHash, composer2, NodeFields.g, composer2, NodeFields.h);
                    ComposeNodes.u(composer2, NodeFields.d, infoMaterialized);
                    // The heading depends only on whether CompareUtils.q returns true for
                    // viewModel.t() and "Dramas"; any other result selects the second heading.
                    AppUiUtils.s(CompareUtils.q(viewModel.t(), "Dramas") ? "ACME DRAMAS" : "NO RADAR · ACME", composer2, 0);
                    String title = VideoIdCodec.b(item);
                    TextKt.b(title, null, 0L, TypeUtils.u(33), FontWeights.r, null, 0L, null, TypeUtils.u(36), 0, false, 0, 0, null, null, composer2, 1597440, 48, 260014);
                    // The meta line joins a star, the "vod_douban_score" value, the "vod_year"
                    // value and a kind label, separated by four spaces. The kind is "Drama" when
                    // CompareUtils.q matches provider against "drama", else "Série" when type_pid
                    // is 2, else "Filme". JSONObject.optInt returns 0 for a missing key, so an
                    // item without type_pid shows "Filme" unless its provider matches.
                    TextKt.b("★ " + JsonUtils.v(item, "vod_douban_score", "—") + "    " + JsonUtils.v(item, "vod_year", "") + "    " + (CompareUtils.q(JsonUtils.v(item, "provider", ""), "drama") ? "Drama" : item.optInt("type_pid") == 2 ? "Série" : "Filme"), null, AppUiUtils.Q(), TypeUtils.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                    String blurb = JsonUtils.v(item, "vod_blurb", "Encontre sua próxima história.");
                    TextKt.b(blurb, null, AppUiUtils.Q(), TypeUtils.u(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer2, 24576, 24960, 241642);
                    // The non-short-circuit | makes composer2.h run for both viewModel and item on
                    // every pass. With ||, a true first result would skip the second call.
                    boolean changed = composer2.h(viewModel) | composer2.h(item);
                    Object onClick = composer2.P();
                    if (changed || onClick == ComposerDefaults.a) {
                        // Without a change report and with a slot value other than
                        // ComposerDefaults.a, the CardLambda stored earlier through m0 is reused.
                        // It keeps the viewModel and item it was built with.
                        onClick = new CardLambda(viewModel, item, (byte) 2);
                        composer2.m0(onClick);
                    }
                    CardSurface.a((ContentSlot) onClick, null, false, PaddingUtils.b(8.0f), null, null, null, null, ShapeDefaults.n, composer2, 805306368, 502);
                    // The two closes pair with the info column's f0() and then the outer box's
                    // f0(), in that order.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                ImageVector icon = (ImageVector) this.capturedFirst;
                String label = (String) this.capturedSecond;
                Composer composer3 = (Composer) event2;
                int num3 = ((Integer) event3).intValue();
                if (composer3.S(num3 & 1, (num3 & 17) != 16)) {
                    // A null icon drops both the icon and its 8 spacer, leaving only the label.
                    // Each branch passes its own key to b0, and both share the following p(false).
                    if (icon != null) {
                        composer3.b0(-216848459);
                        IconKt.a(icon, null, ModifierFactory.i(EmptyModifier.b, 18.0f), 0L, composer3, 432, 8);
                        TypeUtils.e(composer3, ModifierFactory.m(EmptyModifier.b, 8.0f));
                    } else {
                        composer3.b0(-218971587);
                    }
                    composer3.p(false);
                    // The label is emitted in both branches, after the optional icon.
                    TextKt.b(label, null, 0L, TypeUtils.u(13), FontWeights.q, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597440, 0, 262062);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                SuspendFunction contentBuilder = (SuspendFunction) this.capturedFirst;
                ContentBlock content = (ContentBlock) this.capturedSecond;
                Composer composer4 = (Composer) event2;
                int num4 = ((Integer) event3).intValue();
                if (composer4.S(num4 & 1, (num4 & 17) != 16)) {
                    // The SlotTable is created only when the slot holds ComposerDefaults.a. There
                    // is no change check, so the same instance serves every later pass.
                    Object remembered = composer4.P();
                    if (remembered == ComposerDefaults.a) {
                        remembered = new SlotTable();
                        composer4.m0(remembered);
                    }
                    SlotTable slotTable = (SlotTable) remembered;
                    // Clearing slotTable.a before contentBuilder.b runs means this pass starts
                    // from an empty list, whatever earlier passes left. The table is then handed
                    // content through slotTable.a(content, composer4, 0).
                    slotTable.a.clear();
                    contentBuilder.b(slotTable);
                    slotTable.a(content, composer4, 0);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                JSONObject series = (JSONObject) this.capturedFirst;
                EpisodeState episodeState = (EpisodeState) this.capturedSecond;
                Composer composer5 = (Composer) event2;
                int num5 = ((Integer) event3).intValue();
                if (composer5.S(num5 & 1, (num5 & 17) != 16)) {
                    // The "episodes" list and episodeState.h() go to CollectionUtilsKt.f0. A null
                    // result leaves episodeLabel null, which selects the numeric fallback below.
                    List episodes = JsonUtils.s(series, "episodes");
                    JSONObject episode = (JSONObject) CollectionUtilsKt.f0(episodeState.h(), episodes);
                    Object episodeLabel = episode != null ? JsonUtils.v(episode, "title", "") : null;
                    // The fallback is episodeState.h() plus one, boxed as an Integer. A value of 0
                    // prints "Baixar episódio 1" and 4 prints "Baixar episódio 5". The
                    // concatenation accepts either a String or an Integer.
                    if (episodeLabel == null) {
                        episodeLabel = Integer.valueOf(episodeState.h() + 1);
                    }
                    TextKt.b("Baixar episódio " + episodeLabel, null, 0L, TypeUtils.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 24576, 0, 262126);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                // Only the emptiness of downloads matters here; this case never reads its
                // elements.
                ArrayList downloads = (ArrayList) this.capturedFirst;
                MutableState2 selectionState = (MutableState2) this.capturedSecond;
                Composer composer6 = (Composer) event2;
                int num6 = ((Integer) event3).intValue();
                if (composer6.S(num6 & 1, (num6 & 17) != 16)) {
                    Modifier2 modifier = ModifierFactory.d(EmptyModifier.b, 1.0f);
                    RowMeasurePolicy rowPolicy = BoxMeasurePolicies.a(AppUiUtils.b, Alignments.w, composer6, 48);
                    int hashCode = Long.hashCode(composer6.T);
                    ComposerState localMap = composer6.l();
                    Modifier2 materialized = ModifierUtils.layoutModifier(composer6, modifier);
                    NodeFactory factory = NodeFields.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.p0();
                    }
                    ComposeNodes.u(composer6, NodeFields.f, rowPolicy);
                    ComposeNodes.u(composer6, NodeFields.e, localMap);
                    ComposeNodes.o(composer6, hashCode, NodeFields.g);
                    ComposeNodes.s(composer6, NodeFields.h);
                    ComposeNodes.u(composer6, NodeFields.d, materialized);
                    // WeightElement(1.0, true) becomes the column's own materialized modifier,
                    // while the PaddingElement of 5 goes to ColumnMeasure.a.
                    WeightElement weightModifier = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.a(new PaddingElement(5.0f, true, new ScopeBuilder((byte) 2)), Alignments.y, composer6, 6);
                    int columnHash = Long.hashCode(composer6.T);
                    ComposerState columnLocalMap = composer6.l();
                    Modifier2 columnMaterialized = ModifierUtils.layoutModifier(composer6, weightModifier);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.p0();
                    }
                    ComposeNodes.u(composer6, NodeFields.f, columnPolicy);
                    ComposeNodes.u(composer6, NodeFields.e, columnLocalMap);
                    ComposeHelpers.r(columnHash, composer6, NodeFields.g, composer6, NodeFields.h);
                    ComposeNodes.u(composer6, NodeFields.d, columnMaterialized);
                    // The column holds two texts: a small label coloured with
                    // DeviceUtils.accentColor() and the "Downloads" title. TypeUtils.t gets 1.8
                    // and -0.7 respectively.
                    TextKt.b("PARA LEVAR COM VOCÊ", null, DeviceUtils.accentColor(), TypeUtils.u(9), FontWeights.r, null, TypeUtils.t(1.8d), null, 0L, 0, false, 0, 0, null, null, composer6, 102260742, 0, 261802);
                    TextKt.b("Downloads", null, 0L, TypeUtils.u(29), FontWeights.r, null, TypeUtils.t(-0.7d), null, 0L, 0, false, 0, 0, null, null, composer6, 1597446, 0, 261806);
                    // This p(true) pairs with the column's f0() before the optional action is
                    // emitted. The action therefore follows the column inside the row rather than
                    // inside the column.
                    composer6.p(true);
                    // The ListLambda is built only when its slot holds ComposerDefaults.a, with no
                    // change check. It keeps the first selectionState it captured, and
                    // CoroutineLauncher.c goes to AppUiUtils.o alongside it.
                    if (!downloads.isEmpty()) {
                        composer6.b0(868500815);
                        Object remembered = composer6.P();
                        if (remembered == ComposerDefaults.a) {
                            remembered = new ListLambda(selectionState, (byte) 23);
                            composer6.m0(remembered);
                        }
                        AppUiUtils.o((ContentSlot) remembered, null, false, null, null, CoroutineLauncher.c, composer6, 1572870, 62);
                    } else {
                        composer6.b0(1149163902);
                    }
                    // p(false) matches the b0 of whichever branch ran. The next p(true) pairs with
                    // the row's f0(), so the footer text is emitted after the row.
                    composer6.p(false);
                    composer6.p(true);
                    TextKt.b("Suas histórias, mesmo sem internet.", SizeModifiers.M(EmptyModifier.b, 0.0f, 7.0f, 0.0f, 0.0f, 13), AppUiUtils.Q(), TypeUtils.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 24630, 0, 262120);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                MutableLong total = (MutableLong) this.capturedFirst;
                MutableLong progress = (MutableLong) this.capturedSecond;
                Composer composer7 = (Composer) event2;
                int num7 = ((Integer) event3).intValue();
                if (composer7.S(num7 & 1, (num7 & 17) != 16)) {
                    // The track is built with 3 through ModifierFactory.e, coloured with
                    // ColorValue.d passed through ColorValue.b with 0.3, and shaped with
                    // AppUiUtils.O. The fill reuses that same shape.
                    Modifier2 track = ModifierFactory.e(ModifierFactory.d(EmptyModifier.b, 1.0f), 3.0f);
                    long trackColor = ColorValue.b(0.3f, ColorValue.d);
                    ColorSpec shape = AppUiUtils.O;
                    Modifier2 trackBackground = UiHelpers.q(track, trackColor, shape);
                    BoxMeasurePolicy boxPolicy = RowMeasure.c(Alignments.m, false);
                    int hashCode = Long.hashCode(composer7.T);
                    ComposerState localMap = composer7.l();
                    Modifier2 materialized = ModifierUtils.layoutModifier(composer7, trackBackground);
                    NodeFactory factory = NodeFields.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.p0();
                    }
                    ComposeNodes.u(composer7, NodeFields.f, boxPolicy);
                    ComposeNodes.u(composer7, NodeFields.e, localMap);
                    ComposeNodes.o(composer7, hashCode, NodeFields.g);
                    ComposeNodes.s(composer7, NodeFields.h);
                    ComposeNodes.u(composer7, NodeFields.d, materialized);
                    // The total is tested before dividing, so a total of 0 yields fraction 0.0
                    // without a division. With progress 50 and total 200, (float) 50 / 200 gives
                    // 0.25. Progress 300 with total 200 gives 1.5, clamped to 1.0.
                    long totalValue = total.h();
                    // Filled fraction of the bar, clamped to [0, 1]; empty when the total is unknown.
                    RowMeasure.a(UiHelpers.q(ModifierFactory.e(ModifierFactory.d(EmptyModifier.b, totalValue > 0L ? CoroutineUtils.c((float) progress.h() / total.h(), 0.0f, 1.0f) : 0.0f), 3.0f), DeviceUtils.accentColor(), shape), composer7, 0);
                    // This single close pairs with the track box's f0(); the fill is its only
                    // child.
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                MainViewModel viewModel2 = (MainViewModel) this.capturedFirst;
                SwitchTask supportTask = (SwitchTask) this.capturedSecond;
                // The bottom bar argument is folded into the flag bits the same way as the scope
                // in case 0, and later feeds barChanged.
                BottomBar bottomBar = (BottomBar) event;
                Composer composer8 = (Composer) event2;
                int num8 = ((Integer) event3).intValue();
                if ((num8 & 6) == 0) {
                    num8 |= composer8.f(bottomBar) ? 4 : 2;
                }
                if (composer8.S(num8 & 1, (num8 & 19) != 18)) {
                    // The news and report buttons are emitted only when viewModel2.F() is false.
                    // The support button after the shared p(false) appears in both branches.
                    if (!viewModel2.F()) {
                        composer8.b0(-547937817);
                        // The vector is built on the first pass that finds IconCache.a null and
                        // stored there. Later passes reuse it while the field stays non-null.
                        ImageVector newReleases = IconCache.a;
                        if (newReleases == null) {
                            // The IconBuilder commands are fed in a fixed sequence forming three
                            // groups, each ending with path.j(). Reordering them changes the
                            // outline that builder.b() produces.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.a;
                            SolidColorBrush fill = new SolidColorBrush(ColorValue.b);
                            IconBuilder path = new IconBuilder((byte) 2);
                            path.r(23.0f, 12.0f);
                            path.q(-2.44f, -2.78f);
                            path.q(0.34f, -3.68f);
                            path.q(-3.61f, -0.82f);
                            path.q(-1.89f, -3.18f);
                            path.p(12.0f, 3.0f);
                            path.p(8.6f, 1.54f);
                            path.p(6.71f, 4.72f);
                            path.q(-3.61f, 0.81f);
                            path.q(0.34f, 3.68f);
                            path.p(1.0f, 12.0f);
                            path.q(2.44f, 2.78f);
                            path.q(-0.34f, 3.69f);
                            path.q(3.61f, 0.82f);
                            path.q(1.89f, 3.18f);
                            path.p(12.0f, 21.0f);
                            path.q(3.4f, 1.46f);
                            path.q(1.89f, -3.18f);
                            path.q(3.61f, -0.82f);
                            path.q(-0.34f, -3.68f);
                            path.p(23.0f, 12.0f);
                            path.j();
                            path.r(13.0f, 17.0f);
                            path.o(-2.0f);
                            path.w(-2.0f);
                            path.o(2.0f);
                            path.w(2.0f);
                            path.j();
                            path.r(13.0f, 13.0f);
                            path.o(-2.0f);
                            path.p(11.0f, 7.0f);
                            path.o(2.0f);
                            path.w(6.0f);
                            path.j();
                            ImageVectorBuilder.a(builder, path.a, fill);
                            newReleases = IconCache.a = builder.b();
                        }
                        // ClickLambda gets byte 24 here and 25 for the report button, and the byte
                        // selects its action. Each is rebuilt only when composer8.h(viewModel2)
                        // reports a change or the slot holds ComposerDefaults.a.
                        boolean newsChanged = composer8.h(viewModel2);
                        Object onNews = composer8.P();
                        if (newsChanged || onNews == ComposerDefaults.a) {
                            onNews = new ClickLambda(viewModel2, (byte) 24);
                            composer8.m0(onNews);
                        }
                        // ButtonKt.f(0, composer8) follows each of the first two buttons. The row
                        // gets one call after news and one after report, and none after support.
                        ButtonKt.i("Novidades", newReleases, null, (ContentSlot) onNews, composer8, 6, 4);
                        ButtonKt.f(0, composer8);
                        // The feedback vector is cached in FeedbackIconCache.u by the same
                        // build-once pattern as the news icon.
                        ImageVector feedback = FeedbackIconCache.u;
                        if (feedback == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.a;
                            SolidColorBrush fill = new SolidColorBrush(ColorValue.b);
                            IconBuilder path = new IconBuilder((byte) 2);
                            path.r(20.0f, 2.0f);
                            path.p(4.0f, 2.0f);
                            path.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.p(2.0f, 22.0f);
                            path.q(4.0f, -4.0f);
                            path.o(14.0f);
                            path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.p(22.0f, 4.0f);
                            path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.j();
                            path.r(13.0f, 14.0f);
                            path.o(-2.0f);
                            path.w(-2.0f);
                            path.o(2.0f);
                            path.w(2.0f);
                            path.j();
                            path.r(13.0f, 10.0f);
                            path.o(-2.0f);
                            path.p(11.0f, 6.0f);
                            path.o(2.0f);
                            path.w(4.0f);
                            path.j();
                            ImageVectorBuilder.a(builder, path.a, fill);
                            feedback = builder.b();
                            FeedbackIconCache.u = feedback;
                        }
                        boolean reportChanged = composer8.h(viewModel2);
                        Object onReport = composer8.P();
                        if (reportChanged || onReport == ComposerDefaults.a) {
                            onReport = new ClickLambda(viewModel2, (byte) 25);
                            composer8.m0(onReport);
                        }
                        ButtonKt.i("Enviar um reporte", feedback, null, (ContentSlot) onReport, composer8, 6, 4);
                        ButtonKt.f(0, composer8);
                    } else {
                        composer8.b0(-559081108);
                    }
                    composer8.p(false);
                    // The email vector is built outside the viewModel2.F() check, so it is cached
                    // whether or not the first two buttons appear.
                    ImageVector email = EmailIconCache.h0;
                    if (email == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.a;
                        SolidColorBrush fill = new SolidColorBrush(ColorValue.b);
                        IconBuilder path = new IconBuilder((byte) 2);
                        path.r(20.0f, 4.0f);
                        path.p(4.0f, 4.0f);
                        path.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.p(2.0f, 18.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(16.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(22.0f, 6.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j();
                        path.r(20.0f, 8.0f);
                        path.q(-8.0f, 5.0f);
                        path.q(-8.0f, -5.0f);
                        path.p(4.0f, 6.0f);
                        path.q(8.0f, 5.0f);
                        path.q(8.0f, -5.0f);
                        path.w(2.0f);
                        path.j();
                        ImageVectorBuilder.a(builder, path.a, fill);
                        email = builder.b();
                        EmailIconCache.h0 = email;
                    }
                    // The bits under mask 14 equal exactly 4 when bit 4 is set and bits 2 and 8
                    // are clear. That follows composer8.f(bottomBar) returning true above, or a
                    // caller passing 4. num8 = 4 gives true; 2 or 12 gives false.
                    boolean barChanged = (num8 & 14) == 4;
                    // The non-short-circuit | calls composer8.h for both supportTask and
                    // viewModel2 on every pass. ContactLambda captures all three inputs, so any
                    // reported change rebuilds it.
                    boolean supportChanged = composer8.h(supportTask) | barChanged | composer8.h(viewModel2);
                    Object onSupport = composer8.P();
                    if (supportChanged || onSupport == ComposerDefaults.a) {
                        onSupport = new ContactLambda(bottomBar, supportTask, viewModel2);
                        composer8.m0(onSupport);
                    }
                    // Only this button passes a non-null third argument to ButtonKt.i, along with
                    // the flag value 390.
                    ButtonKt.i("Suporte", email, "support@mail.example", (ContentSlot) onSupport, composer8, 390, 0);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                // This case reads no flag bits. It calls b0 directly and performs four composer9.P
                // reads, in a fixed order, on every call.
                ContentSlot initialValue = (ContentSlot) this.capturedFirst;
                SuspendFunction modifierFactory = (SuspendFunction) this.capturedSecond;
                Composer composer9 = (Composer) event2;
                composer9.b0(759876635);
                Object stateSlot = composer9.P();
                if (stateSlot == ComposerDefaults.a) {
                    // The box is created from initialValue only while the slot holds
                    // ComposerDefaults.a. A later pass with a different initialValue keeps the
                    // first box.
                    stateSlot = StateFactory.b(initialValue);
                    composer9.m0(stateSlot);
                }
                MutableStateBox stateBox = (MutableStateBox) stateSlot;
                Object colorSlot = composer9.P();
                if (colorSlot == ComposerDefaults.a) {
                    // The ColorState takes the box's value at the moment of creation, with
                    // ColorDefaults.b, a holder built from ColorDefaults.c, and 8.
                    ColorHolder current = (ColorHolder) stateBox.getValue();
                    ColorKey colorKey = ColorDefaults.b;
                    ColorHolder defaultHolder = new ColorHolder(ColorDefaults.c);
                    colorSlot = new ColorState(current, colorKey, defaultHolder, 8);
                    composer9.m0(colorSlot);
                }
                ColorState colorState = (ColorState) colorSlot;
                // StateLambda with byte 26 captures stateBox and colorState. It is rebuilt when
                // composer9.h(colorState) reports a change, then passed to UiHelpers.e with
                // Unit.INSTANCE as the key.
                boolean colorChanged = composer9.h(colorState);
                Object effectSlot = composer9.P();
                if (colorChanged || effectSlot == ComposerDefaults.a) {
                    effectSlot = new StateLambda(stateBox, colorState, null, (byte) 26);
                    composer9.m0(effectSlot);
                }
                UiHelpers.e(composer9, (ComposableFunction) effectSlot, Unit.INSTANCE);
                // ValueLambda with byte 2 wraps colorState.c and is rebuilt when composer9.f
                // reports a change in that value.
                MutableValue animatedValue = colorState.c;
                boolean valueChanged = composer9.f(animatedValue);
                Object providerSlot = composer9.P();
                if (valueChanged || providerSlot == ComposerDefaults.a) {
                    providerSlot = new ValueLambda(animatedValue, (byte) 2);
                    composer9.m0(providerSlot);
                }
                // The provider goes to modifierFactory.invoke, and the result is cast to
                // Modifier2. It is returned after p(false), so this case returns a modifier
                // instead of Unit.
                Modifier2 colorModifier = (Modifier2) modifierFactory.invoke((ContentSlot) providerSlot);
                composer9.p(false);
                return colorModifier;
            case 9:
                Spannable spannable = (Spannable) this.capturedFirst;
                TypeSpec typeSpec = (TypeSpec) this.capturedSecond;
                SpanRequest spanRequest = (SpanRequest) event;
                int start = ((Integer) event2).intValue();
                int end = ((Integer) event3).intValue();
                // Missing request fields get fallbacks: a null weight becomes FontWeights.o, a
                // null style becomes 0 and a null synthesis becomes 65535. A request with only a
                // weight set resolves with that weight, style 0 and synthesis 65535.
                FontFamilyRef fontFamily = spanRequest.f;
                FontWeights requestedWeight = spanRequest.c;
                FontWeights fontWeight = requestedWeight == null ? FontWeights.o : requestedWeight;
                FontStyleValue fontStyle = spanRequest.d;
                int style = fontStyle != null ? fontStyle.a : 0;
                FontSynthesisValue fontSynthesis = spanRequest.e;
                int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                TypefaceCache cache = (TypefaceCache) typeSpec.l;
                // The resolver is cache.o cast to FontResolver, called with family, weight, style
                // and synthesis in that order.
                TypefaceResult resolved = ((FontResolver) cache.o).b(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                // Only a non-ResolvedTypeface result pushes a new TypefaceEntry onto cache.t and
                // reads the typeface from that entry. A ResolvedTypeface supplies its own k field
                // directly.
                if (!(resolved instanceof ResolvedTypeface)) {
                    // Results that may still change are kept in the cache chain.
                    Object value = (cache.t = new TypefaceEntry(resolved, cache.t)).n;
                    typeface = (Typeface) value;
                } else {
                    typeface = (Typeface) ((ResolvedTypeface) resolved).k;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at
                // start or end is not covered. The span covers the offsets from start up to end.
                spannable.setSpan(new Ext(typeface, (byte) 1), start, end, 33);
                return Unit.INSTANCE;
            default:
                // The pointer body reads no flag bits and is bracketed by b0 with p(false). The
                // coroutine scope from UiHelpers.t and the CoroutineUtils.x(null) holder are
                // created once each. CoroutineUtils.A(handlerSource) is called on every pass.
                SuspendFunction handlerSource = (SuspendFunction) this.capturedFirst;
                PointerState pointerState = (PointerState) this.capturedSecond;
                Composer composer10 = (Composer) event2;
                composer10.b0(-102778667);
                Object scopeSlot = composer10.P();
                if (scopeSlot == ComposerDefaults.a) {
                    scopeSlot = UiHelpers.t(composer10);
                    composer10.m0(scopeSlot);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                Object holderSlot = composer10.P();
                if (holderSlot == ComposerDefaults.a) {
                    holderSlot = CoroutineUtils.x(null);
                    composer10.m0(holderSlot);
                }
                MutableState2 activeState = (MutableState2) holderSlot;
                MutableState2 latestHandler = CoroutineUtils.A(handlerSource, composer10);
                boolean pointerChanged = composer10.f(pointerState);
                Object disposeSlot = composer10.P();
                // PointerLambda with byte 8 captures activeState and pointerState. It is rebuilt
                // only when composer10.f(pointerState) reports a change, then passed to
                // UiHelpers.c together with pointerState.
                if (pointerChanged || disposeSlot == ComposerDefaults.a) {
                    disposeSlot = new PointerLambda(activeState, pointerState, (byte) 8);
                    composer10.m0(disposeSlot);
                }
                UiHelpers.c(pointerState, (SuspendFunction) disposeSlot, composer10);
                // The non-short-circuit | runs all three checks on every pass. activeState is not
                // checked because it is the same remembered object on every pass.
                boolean handlerChanged = composer10.h(coroutineScope) | composer10.f(pointerState) | composer10.f(latestHandler);
                Object handlerSlot = composer10.P();
                if (handlerChanged || handlerSlot == ComposerDefaults.a) {
                    handlerSlot = new PointerHandler(coroutineScope, activeState, pointerState, latestHandler);
                    composer10.m0(handlerSlot);
                }
                // The handler is attached to EmptyModifier.b through PointerModifiers.a with
                // pointerState, and the resulting modifier is returned after p(false).
                Modifier2 pointerModifier = PointerModifiers.a(EmptyModifier.b, pointerState, (PointerInputEventHandler) handlerSlot);
                composer10.p(false);
                return pointerModifier;
        }
    }
}
