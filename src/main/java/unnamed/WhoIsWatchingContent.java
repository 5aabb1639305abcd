/*
 * Renders a profile-selection screen through one lambda class whose kind field chooses between two
 * layouts. Kind 0, built from a profile object, draws a row with a gradient background, a checked
 * radio icon, the profile name and a dismiss icon button. Kind 1, built from the view model and
 * two mutable states, fills a box with a scrollable column. That column holds a header worded by
 * edit mode, a retry button while profiles are not loaded, a grid of profile cards, an optional
 * manage button and a back button. Each layout node follows the same start, create-or-reuse,
 * set-properties and end sequence, and click actions are remembered and rebuilt only when their
 * inputs change.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class WhoIsWatchingContent implements ComposableLambda2 {
    /**
     * Shared by both kinds: kind 0 passes it to the dismiss action, and kind 1 reads profiles,
     * limits, load state and refresh state from it.
     */
    public final MainViewModel viewModel;
    /**
     * Its meaning depends on kind: the profile object for kind 0 and the edit-mode state for kind
     * 1. second is likewise the selection callback or the other state.
     */
    public final Object first;
    public final Object second;
    /**
     * Set to 0 or 1 by the constructor used; invoke treats any value other than 0 as kind 1.
     */
    public final byte kind;
    /**
     * Kind 0 passes it into the dismiss action; kind 1 requires it for both the add-profile card
     * and the manage button.
     */
    public final boolean flag;

    /**
     * Builds the kind 0 row content for one profile.
     */
    public WhoIsWatchingContent(JSONObject profile, boolean flag, ColumnContent onSelect, MainViewModel viewModel) {
        this.kind = 0;
        this.first = profile;
        this.flag = flag;
        this.second = onSelect;
        this.viewModel = viewModel;
    }

    /**
     * Builds the kind 1 grid content; editMode must hold a Boolean, because invoke casts its
     * value.
     */
    public WhoIsWatchingContent(MainViewModel viewModel, boolean flag, MutableState2 editMode, MutableState2 otherState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.flag = flag;
        this.first = editMode;
        this.second = otherState;
    }

    /**
     * The arguments are the scope, the composer and the changed flags. Kind 0 reads only the
     * composer, kind 1 reads all three, and both return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each rememberedValue result is compared with this sentinel; on a match, a new action is
        // created and stored even if no input changed.
        Object empty = ComposerSentinels.EMPTY;
        Modifier3 modifier = Modifier3.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    JSONObject profile = (JSONObject) this.first;
                    ColumnContent onSelect = (ColumnContent) this.second;
                    RecomposeScopeImpl composer = (RecomposeScopeImpl) obj2;
                    Modifier2 fillWidth = SizeModifiers.fillFraction(modifier, 1.0F);
                    // The gradient runs from primary at 0.8 alpha to secondary; primary is kept
                    // because the cached icon's brush also uses it.
                    ColorValue[] colors = new ColorValue[2];
                    long primary = ColorValue.PRIMARY;
                    long faded = ColorValue.withAlpha(0.8F, primary);
                    colors[0] = new ColorValue(faded);
                    long secondary = ColorValue.SECONDARY;
                    colors[1] = new ColorValue(secondary);
                    Modifier2 rowModifier = ModifierDefaults.padding(
                            UiHelpers.background(fillWidth, GradientFactory.linear(ListFactory.fromArray(colors))),
                            16.0F, 4.0F, 4.0F, 14.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children are spaced 9 apart and centred vertically.
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(
                            new SpacedBy(9.0F, true, new LambdaDispatcher((byte) 2)), centerVertically, composer, 54);
                    // The key hash, locals and modifier are read before startReusableNode and
                    // written into the node once it exists.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                    NodeFactory factory = NodeSupport.FACTORY;
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node setup runs in this order: measure policy, locals, key hash, attach
                    // callback, then modifier. The nodes in kind 1 repeat the same order.
                    ComposeSupport.set(composer, NodeSupport.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSupport.set(composer, NodeSupport.SET_COMPOSITION_LOCALS, locals);
                    ComposeSupport.setCompositeKeyHash(composer, keyHash, NodeSupport.SET_COMPOSITE_KEY);
                    ComposeSupport.apply(composer, NodeSupport.ON_ATTACH);
                    ComposeSupport.set(composer, NodeSupport.SET_MODIFIER, materialized);
                    // The radio button icon is built once and cached.
                    ImageVector icon = UiSupport.radioButtonChecked;
                    if (icon == null) {
                        // A 24 by 24 viewport with three closed subpaths, all centred at 12,12: a
                        // disc of radius 5, a circle of radius 10 and a circle of radius 8.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonChecked", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        // The brush colour is fixed at the first build; the icon call below
                        // applies the theme primary as its tint.
                        SolidBrush brush = new SolidBrush(primary);
                        PathBuilder path = ComposeUtils.startPath(12.0F, 7.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        UiSupport.radioButtonChecked = icon;
                    }
                    long tint = ThemeColors.primary();
                    IconRenderer.icon(icon, null, SizeModifiers.size(modifier, 10.0F), tint, composer, 432, 0);
                    // A missing name key yields an empty string.
                    String name = UiSupport.optString(profile, "name", "");
                    WeightElement weight = new WeightElement(1.0F, true);
                    long textColor = ColorValue.ACCENT;
                    FontSpec font = FontSpec.DEFAULT;
                    TextViews.text(name, weight, textColor, TextUnits.sp(14), font, null, 0L, null, 0L, 2, false, 1, 0,
                            null, null, composer, 1597824, 24960, 241576);
                    // The checks are joined with | rather than || so that all three run on every
                    // pass.
                    boolean changed = composer.changed(this.flag) | composer.changedInstance(onSelect)
                            | composer.changedValue(this.viewModel);
                    Object action = composer.rememberedValue();
                    // The dismiss action is rebuilt only when flag, onSelect or viewModel changed,
                    // or when nothing has been remembered yet.
                    if (changed || action == empty) {
                        action = new ProfileAction(this.flag, onSelect, this.viewModel, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    Widgets.iconButton((ContentSlot) action, null, false, null, null, IconLambdas.DISMISS, composer,
                            1572864, 62);
                    // Closes the row node started above.
                    composer.end(true);
                    return unit;
                }
            default:
                {
                    MutableState2 editMode = (MutableState2) this.first;
                    MutableState2 otherState = (MutableState2) this.second;
                    BoxScopeInstance box = (BoxScopeInstance) obj;
                    RecomposeScopeImpl composer = (RecomposeScopeImpl) obj2;
                    // Changed-flag bits from the caller; bits 1 and 2 (mask 6) say whether the box
                    // scope changed.
                    int changedFlags = (Integer) obj3;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // When those bits are unset, the composer checks the box itself and records 4
                    // if it changed or 2 if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changedInstance(box) ? 4 : 2;
                    }
                    // shouldExecute gets false as its second argument only when changedFlags &
                    // 0x13 equals 18, for example flags 18 once the box is found unchanged. When
                    // it returns false, the whole group is skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Number of profile cards per row depends on the available width.
                        int columns;
                        // Under 340 gives 2 columns, under 600 gives 3, and 600 or more gives 5; a
                        // box 500 wide gets 3.
                        if (Dp.compare(box.getMaxWidth(), 340.0F) < 0) {
                            columns = 2;
                        } else if (Dp.compare(box.getMaxWidth(), 600.0F) < 0) {
                            columns = 3;
                        } else {
                            columns = 5;
                        }
                        float itemWidth;
                        // Below 600, cards share the width left after subtracting 40 and 18 per
                        // gap between columns, capped at 98. Width 250 with 2 columns gives (250 −
                        // 40 − 18) / 2 = 96; width 320 gives 131, capped to 98. Wider boxes use a
                        // fixed 124.
                        if (Dp.compare(box.getMaxWidth(), 600.0F) < 0) {
                            float fitted = (box.getMaxWidth() - 40.0F - (columns - 1) * 18.0F) / columns;
                            Dp fittedDp = new Dp(fitted);
                            Dp maxDp = new Dp(98.0F);
                            itemWidth = (fittedDp.compareTo(maxDp) > 0 ? maxDp : fittedDp).value;
                        } else {
                            itemWidth = 124.0F;
                        }
                        Iterable profiles = this.viewModel.profileList();
                        // Profiles are copied into a list sized from the iterable, then into a
                        // second list so that a null slot can be appended.
                        ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(profiles));
                        for (JSONObject profile : (Iterable<JSONObject>) profiles) {
                            list.add(profile);
                        }
                        ArrayList slots = new ArrayList<>(list);
                        // A null slot stands for the "add profile" card.
                        if (this.flag && this.viewModel.areProfilesLoaded()
                                && slots.size() < this.viewModel.profileLimit.getIntValue()) {
                            // With a limit of 5 and 4 loaded profiles, one null slot is appended,
                            // giving 5 slots; with 5 profiles, none is added.
                            slots.add(null);
                        }
                        // The outer column fills the box width, aligns to its top centre and
                        // scrolls vertically with a remembered scroll state.
                        Modifier2 columnModifier = ModifierDefaults.paddingSymmetric(
                                ComposedModifiers.verticalScroll(
                                        box.align(SizeModifiers.fillFraction(modifier, 1.0F), Alignments.TOP_CENTER),
                                        ComposedModifiers.rememberScrollState(composer), true),
                                20.0F, 32.0F);
                        // Outer column children are spaced 30 apart and centred horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedBy(30.0F, true, new LambdaDispatcher((byte) 2)), centerHorizontally, composer,
                                54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materializeModifier(composer, columnModifier);
                        NodeFactory factory = NodeSupport.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals and reused for the header node below.
                        NodeSetter setMeasurePolicy = NodeSupport.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSupport.SET_COMPOSITION_LOCALS;
                        ComposeSupport.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSupport.SET_COMPOSITE_KEY;
                        ComposeSupport.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCallback onAttach = NodeSupport.ON_ATTACH;
                        ComposeSupport.apply(composer, onAttach);
                        NodeSetter setModifier = NodeSupport.SET_MODIFIER;
                        ComposeSupport.set(composer, setModifier, materialized);
                        // The header column holds the title and subtitle, spaced 10 apart.
                        ColumnMeasurePolicy headerPolicy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedBy(10.0F, true, new LambdaDispatcher((byte) 2)), centerHorizontally, composer,
                                54);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals headerLocals = composer.currentCompositionLocalMap();
                        Modifier2 headerModifier = ComposedModifiers.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeSupport.set(composer, setLocals, headerLocals);
                        // Combines the key-hash and attach steps that the other nodes perform
                        // separately.
                        ComposeUtils.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeSupport.set(composer, setModifier, headerModifier);
                        // The title and subtitle switch wording with editMode.
                        TextViews.text(((Boolean) editMode.getValue()).booleanValue() ? "Cada perfil, uma hist\u00f3ria."
                                : "Quem vai assistir?", null, 0L, TextUnits.sp(26), FontSpec.DEFAULT, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                        TextViews.text(((Boolean) editMode.getValue()).booleanValue() ? "Escolha um perfil para editar"
                                : "Seu momento come\u00e7a aqui", null, Widgets.mutedTextColor(), TextUnits.sp(12), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the header node.
                        composer.end(true);
                        // While profiles are not loaded, a retry text button appears; it is
                        // disabled while a refresh is active.
                        if (!this.viewModel.areProfilesLoaded()) {
                            // Each branch opens a replace group under its own key so the composer
                            // can tell them apart; the end call below closes whichever group
                            // opened.
                            composer.startReplaceGroup(329113610);
                            boolean enabled = !this.viewModel.isRefreshingActive();
                            boolean changed = composer.changedValue(this.viewModel);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == empty) {
                                retry = new ViewModelAction(this.viewModel, (byte) 6);
                                composer.updateRememberedValue(retry);
                            }
                            Buttons.textButton("Tentar novamente", null, enabled, null, (ContentSlot) retry, composer, 6,
                                    10);
                        } else {
                            composer.startReplaceGroup(1609449035);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(329120028);
                        // The slots are split into rows of at most columns items; 5 slots with 3
                        // columns give rows of 3 and 2.
                        ArrayList rows = Lists.chunked(slots, columns);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowItems = (List) row;
                            // Row items are spaced 18 apart, matching the gap used in the width
                            // calculation, and aligned to the top.
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                                    new SpacedBy(18.0F, true, new LambdaDispatcher((byte) 2)), Alignments.TOP, composer,
                                    54);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                            Modifier2 rowModifier = ComposedModifiers.materializeModifier(composer, modifier);
                            NodeFactory rowFactory = NodeSupport.FACTORY;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.set(composer, NodeSupport.SET_MEASURE_POLICY, rowPolicy);
                            ComposeSupport.set(composer, NodeSupport.SET_COMPOSITION_LOCALS, rowLocals);
                            ComposeSupport.setCompositeKeyHash(composer, rowKeyHash, NodeSupport.SET_COMPOSITE_KEY);
                            ComposeSupport.apply(composer, NodeSupport.ON_ATTACH);
                            ComposeSupport.set(composer, NodeSupport.SET_MODIFIER, rowModifier);
                            // Opens a group around the cards of one row, which is closed after the
                            // loop.
                            composer.startReplaceGroup(-1507140930);
                            for (JSONObject profile : (Iterable<JSONObject>) rowItems) {
                                int selected;
                                // A card is selected when its id equals the active profile id; the
                                // null add slot is never selected.
                                if (profile != null
                                        && profile.optLong("id") == this.viewModel.activeProfileId.getLongValue()) {
                                    selected = 1;
                                } else {
                                    selected = 0;
                                }
                                // Every card column gets the computed width.
                                Modifier2 itemModifier = SizeModifiers.width(modifier, itemWidth);
                                ColumnMeasurePolicy itemPolicy = ColumnLayouts.columnMeasurePolicy(
                                        new SpacedBy(10.0F, true, new LambdaDispatcher((byte) 2)), centerHorizontally,
                                        composer, 54);
                                int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionLocals itemLocals = composer.currentCompositionLocalMap();
                                Modifier2 itemMaterialized = ComposedModifiers.materializeModifier(composer, itemModifier);
                                NodeFactory itemFactory = NodeSupport.FACTORY;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSupport.set(composer, NodeSupport.SET_MEASURE_POLICY, itemPolicy);
                                ComposeSupport.set(composer, NodeSupport.SET_COMPOSITION_LOCALS, itemLocals);
                                ComposeSupport.setCompositeKeyHash(composer, itemKeyHash, NodeSupport.SET_COMPOSITE_KEY);
                                ComposeSupport.apply(composer, NodeSupport.ON_ATTACH);
                                ComposeSupport.set(composer, NodeSupport.SET_MODIFIER, itemMaterialized);
                                // Locked profiles can only be opened while editing.
                                boolean enabled = !this.viewModel.isRefreshingActive()
                                        && (profile == null || (Boolean) editMode.getValue()
                                                || !profile.optBoolean("locked"));
                                // Cards are square, itemWidth on each side, and clipped to corner
                                // radius 18; the same shape is passed to the surface. Apart from
                                // the locking rule, every card is disabled while a refresh is
                                // active.
                                Modifier2 clipped = Assertions.clip(SizeModifiers.size(modifier, itemWidth),
                                        Shapes.rounded(18.0F), composer);
                                // The semantics action depends only on the profile.
                                boolean changed = composer.changedValue(profile);
                                Object semanticsAction = composer.rememberedValue();
                                if (changed || semanticsAction == empty) {
                                    semanticsAction = new MultiActionFunction(profile, (byte) 14);
                                    composer.updateRememberedValue(semanticsAction);
                                }
                                Modifier2 cardModifier = SemanticsModifiers.semantics(clipped, false,
                                        (ColumnContent) semanticsAction);
                                CornerShape shape = Shapes.rounded(18.0F);
                                // The add slot uses the surface colour, and profile cards use the
                                // secondary colour.
                                long cardColor = profile == null ? Widgets.surfaceColor() : ColorValue.SECONDARY;
                                // Selected cards get a 2-wide primary border; others get a 1-wide
                                // border in a fixed ARGB colour.
                                BorderSpec border = ModifierDefaults.border(selected != 0 ? 2.0F : 1.0F,
                                        selected != 0 ? ThemeColors.primary() : ColorPalette.fromArgb(4281348150L));
                                // The click handler captures profile, viewModel, otherState and
                                // editMode, and is rebuilt only when profile or viewModel changes.
                                boolean clickChanged = composer.changedValue(profile) | composer.changedValue(this.viewModel);
                                Object onClick = composer.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    onClick = new ItemSelectHandler(profile, this.viewModel, otherState, editMode);
                                    composer.updateRememberedValue(onClick);
                                }
                                // Card content comes from a lambda remembered under a fixed key,
                                // holding the profile, the view model and editMode.
                                Surfaces.surface((ContentSlot) onClick, cardModifier, enabled, shape, cardColor, 0L, 0.0F,
                                        border, null, ComposeRuntime.rememberLambda(-295653749,
                                                new ContentLambda2(profile, this.viewModel, editMode, (byte) 0), composer),
                                        composer, 0, 736);
                                String label;
                                // The label is Adicionar for the add slot or when the name lookup
                                // gives null; kids profiles get a Kids suffix.
                                if (profile == null || (label = UiSupport.optString(profile, "name", "")) == null) {
                                    label = "Adicionar";
                                }
                                // Selected cards use the accent colour for the label, and others
                                // use the muted colour.
                                TextViews.text(label.concat(profile != null && profile.optBoolean("kids") ? " \u00b7 Kids" : ""),
                                        null, selected != 0 ? ColorValue.ACCENT : Widgets.mutedTextColor(),
                                        TextUnits.sp(13), null, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null,
                                        null, composer, 24576, 24960, 240618);
                                // Closes the card column; the next two end calls close the row
                                // group and the row node.
                                composer.end(true);
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the grid group.
                        composer.end(false);
                        // The manage button needs flag and loaded profiles, and it is disabled
                        // while a refresh is active.
                        if (this.flag && this.viewModel.areProfilesLoaded()) {
                            composer.startReplaceGroup(329203469);
                            boolean changed = composer.changedValue(this.viewModel);
                            Object manage = composer.rememberedValue();
                            if (changed || manage == empty) {
                                manage = new ManageProfilesAction(this.viewModel, editMode, (byte) 3);
                                composer.updateRememberedValue(manage);
                            }
                            ComposeRuntime.outlinedButton((ContentSlot) manage, null, !this.viewModel.isRefreshingActive(),
                                    Shapes.rounded(10.0F), null, ModifierDefaults.border(1.0F, ColorPalette.solid(4282729805L)),
                                    null, ComposeRuntime.rememberLambda(-812074117, new AddProfileContent(editMode, (byte) 8),
                                            composer),
                                    composer, 806879232, 434);
                        } else {
                            composer.startReplaceGroup(1609449035);
                        }
                        composer.end(false);
                        // The back icon button is emitted on every executed pass, with an action
                        // rebuilt when viewModel changes.
                        boolean changed = composer.changedValue(this.viewModel);
                        Object back = composer.rememberedValue();
                        if (changed || back == empty) {
                            back = new ViewModelAction(this.viewModel, (byte) 1);
                            composer.updateRememberedValue(back);
                        }
                        ComposeRuntime.iconButton((ContentSlot) back, null, false, null, null, null, ScreenLambdas.BACK,
                                composer, 805306368, 510);
                        // Closes the outer column node.
                        composer.end(true);
                    } else {
                        // The group's content is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
