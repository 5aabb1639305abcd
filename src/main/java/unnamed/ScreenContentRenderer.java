/*
 * Implements a two-argument callback whose behaviour is chosen by mode, with one shared
 * MutableState2 as its only data. Every mode except 2 treats the arguments as a UiComposer and a
 * change mask. It renders only when shouldRender allows and otherwise skips to the group end. It
 * emits a small piece of UI, such as a button, icon button, text, search row or chip row, that
 * reads the state or hands it to a remembered action. Mode 2 instead takes two Bounds and writes
 * the relative midpoint of their overlap into the state.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Both fields are final, so one instance serves one mode for its whole life; different content
 * comes from constructing the class with a different mode byte.
 */
public final class ScreenContentRenderer implements ComposableFunction {
    /**
     * Values 0 to 16 have their own branches in invoke; any other byte, negative ones included,
     * falls to the default branch.
     */
    public final byte mode;
    /**
     * The value type depends on mode: Boolean for 4, 7, 8, 9, 13 and 16, and String for 6, 10, 12,
     * 14 and 15. Mode 2 writes an OffsetValue. Modes 0, 1, 3, 5, 11 and the default only pass the
     * state to the actions or lambdas they build.
     */
    public final MutableState2 state;

    public ScreenContentRenderer(MutableState2 mutableState2, byte mode) {
        this.mode = mode;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts its arguments to the types that mode expects, so a caller passing
        // other types for a mode gets a ClassCastException.
        switch (this.mode) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                int $changed = ((Integer) obj2).intValue();
                // shouldRender receives bit 0 of $changed and whether its low two bits differ from
                // 2. For example, $changed 2 yields (0, false) and 3 yields (1, true). When it
                // returns false, the branch only calls skipToGroupEnd and emits nothing.
                if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
                    // The action is rebuilt when the composer reports a different state object, or
                    // when the slot still holds EMPTY as on first composition; otherwise the
                    // stored ActionSlot is reused.
                    boolean changed2 = $composer.changed(this.state);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ActionSlot(this.state, (byte) 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The seventh argument is the button's content, here the PRIMARY color
                    // constant; mode 3 puts a composable lambda in the same position, and modes 5,
                    // 11 and the default pass other content objects.
                    ContentHelpers.ContentButton((ContentSlot) rememberedValue, null, false, null, null, null, ColorPalette.PRIMARY, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                UiComposer $composer2 = (UiComposer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.shouldRender($changed2 & 1, ($changed2 & 3) != 2)) {
                    Object rememberedValue2 = $composer2.rememberedValue();
                    // Here the action is keyed only on the slot being EMPTY, so it is created once
                    // with capture mode 3 and kept on later passes even if a renderer with a
                    // different state object reaches this slot.
                    if (rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new ActionSlot(this.state, (byte) 3);
                        $composer2.updateRememberedValue(rememberedValue2);
                    }
                    ContentHelpers.ContentButton((ContentSlot) rememberedValue2, null, false, null, null, null, ColorPalette.SECONDARY, $composer2, 805306374, 510);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                // The first Bounds is the outer rectangle and the second is the item whose
                // relative position is measured; their edges are read once into locals.
                Bounds globalRect = (Bounds) obj;
                Bounds coords = (Bounds) obj2;
                int left = coords.left;
                int bottom = coords.bottom;
                int right = coords.right;
                int top = coords.top;
                int globalRight = globalRect.right;
                int globalTop = globalRect.top;
                int globalBottom = globalRect.bottom;
                int globalLeft = globalRect.left;
                // Midpoint of the overlap with the outer bounds, as a fraction of the item's size on each axis
                float f2;
                // Horizontal fraction: 0 when the item starts at or past the outer right edge or
                // has zero width, and 1 when it ends at or before the outer left edge. Otherwise
                // it is the overlap's midpoint measured from the item's left and divided by its
                // width. Example: outer 0..100 and item 50..150 give an overlap of 50..100 with
                // midpoint 75; minus 50 is 25, and 25 divided by the width 100 gives 0.25.
                if (left < globalRight) {
                    if (right <= globalLeft) {
                        f2 = 1.0F;
                    } else if (coords.width() != 0) {
                        int it = Math.max(globalLeft, left);
                        // The midpoint uses integer division before the float cast, so an odd sum
                        // drops its half; an overlap of 50..101 gives 75, not 75.5.
                        f2 = (float) ((Math.min(globalRect.right, right) + it) / 2 - left) / coords.width();
                    } else {
                        f2 = 0.0F;
                    }
                } else {
                    f2 = 0.0F;
                }
                float f3;
                // The vertical fraction follows the same rules with top and bottom. Example: outer
                // 0..200 and item 100..300 give an overlap of 100..200 with midpoint 150; minus
                // 100 is 50, and 50 divided by the height 200 gives 0.25.
                if (top < globalBottom) {
                    if (bottom <= globalTop) {
                        f3 = 1.0F;
                    } else if (coords.height() != 0) {
                        int it2 = Math.max(globalTop, top);
                        f3 = (float) ((Math.min(globalBottom, bottom) + it2) / 2 - top) / coords.height();
                    } else {
                        f3 = 0.0F;
                    }
                } else {
                    f3 = 0.0F;
                }
                // Both fractions are packed into one long and written as a single OffsetValue, so
                // the state is updated for both axes in one setValue call.
                long packed = CoroutineUtils.packOffset(f2, f3);
                this.state.setValue(new OffsetValue(packed));
                return UnitResult.INSTANCE;
            case 3:
                UiComposer $composer3 = (UiComposer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if ($composer3.shouldRender($changed3 & 1, ($changed3 & 3) != 2)) {
                    Object rememberedValue3 = $composer3.rememberedValue();
                    if (rememberedValue3 == ComposerConstants.EMPTY) {
                        rememberedValue3 = new ActionSlot(this.state, (byte) 7);
                        $composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The button's content is a composable lambda remembered under a fixed key,
                    // capturing the state with mode 0, and its padding values are built from 2 and
                    // 12.0F; the click action, capture mode 7, is created only once.
                    ContentHelpers.ContentButton((ContentSlot) rememberedValue3, null, false, null, null, ModifierHelpers.paddingValues(2, 12.0F), ContentHelpers.rememberComposableLambda(-156235018, new LambdaCapture(this.state, (byte) 0), $composer3), $composer3, 817889286, 382);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                UiComposer $composer4 = (UiComposer) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if ($composer4.shouldRender($changed4 & 1, ($changed4 & 3) != 2)) {
                    long tint;
                    // The Boolean state picks only the tint: the default theme color when true and
                    // the border color when false. The icon and its description stay fixed.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        tint = ThemeColors.defaultColor();
                    } else {
                        tint = UiUtils.getThemeBorderColor();
                    }
                    IconButtons.show(AppIcons.downloadIcon(), "Opções de download", null, tint, $composer4, 48, 4);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                UiComposer $composer5 = (UiComposer) obj;
                int $changed5 = ((Integer) obj2).intValue();
                if ($composer5.shouldRender($changed5 & 1, ($changed5 & 3) != 2)) {
                    Object rememberedValue4 = $composer5.rememberedValue();
                    // Follows the same pattern as mode 1, with action mode 19 made once and
                    // CoroutineLauncher.DEFAULT as the button content.
                    if (rememberedValue4 == ComposerConstants.EMPTY) {
                        rememberedValue4 = new ActionSlot(this.state, (byte) 19);
                        $composer5.updateRememberedValue(rememberedValue4);
                    }
                    ContentHelpers.ContentButton((ContentSlot) rememberedValue4, null, false, null, null, null, CoroutineLauncher.DEFAULT, $composer5, 805306374, 510);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                UiComposer $composer6 = (UiComposer) obj;
                int $changed6 = ((Integer) obj2).intValue();
                if ($composer6.shouldRender($changed6 & 1, ($changed6 & 3) != 2)) {
                    String string;
                    // Only the exact string "all" selects the delete-all question; any other value
                    // asks about a single download.
                    if (ValueChecks.areEqual((String) this.state.getValue(), "all")) {
                        string = "Apagar todos os downloads?";
                    } else {
                        string = "Apagar este download?";
                    }
                    TextViews.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                UiComposer $composer7 = (UiComposer) obj;
                int $changed7 = ((Integer) obj2).intValue();
                if ($composer7.shouldRender($changed7 & 1, ($changed7 & 3) != 2)) {
                    VectorIcon muteIcon;
                    // True shows the volume-off icon with the label that turns audio back on;
                    // false shows volume-up with the label that silences it.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        muteIcon = VolumeOffIcons.volumeOff();
                    } else {
                        muteIcon = VolumeUpIcons.volumeUp();
                    }
                    String muteLabel;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        muteLabel = "Ativar áudio";
                    } else {
                        muteLabel = "Silenciar áudio";
                    }
                    IconButtons.show(muteIcon, muteLabel, null, 0L, $composer7, 0, 12);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                UiComposer $composer8 = (UiComposer) obj;
                int $changed8 = ((Integer) obj2).intValue();
                if ($composer8.shouldRender($changed8 & 1, ($changed8 & 3) != 2)) {
                    // True shows the play arrow with "Reproduzir" and false shows pause with
                    // "Pausar"; mode 13 maps the two values the other way round. The tint comes
                    // from the theme border.
                    VectorIcon playPauseIcon = ((Boolean) this.state.getValue()).booleanValue() ? PlayIcons.playArrow() : PauseIcons.pause();
                    String playLabel;
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        playLabel = "Pausar";
                    } else {
                        playLabel = "Reproduzir";
                    }
                    IconButtons.show(playPauseIcon, playLabel, PaddingUtils.padding(Dimension.BASE, 39.0F), UiUtils.getThemeBorder().color, $composer8, 384, 0);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                UiComposer $composer9 = (UiComposer) obj;
                int $changed9 = ((Integer) obj2).intValue();
                if ($composer9.shouldRender($changed9 & 1, ($changed9 & 3) != 2)) {
                    // Chooses the icon the same way as mode 7, but with the sound labels, a
                    // modifier built from 22.0F and the fixed CONTENT tint.
                    VectorIcon soundIcon = ((Boolean) this.state.getValue()).booleanValue() ? VolumeOffIcons.volumeOff() : VolumeUpIcons.volumeUp();
                    String soundLabel;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        soundLabel = "Ativar som";
                    } else {
                        soundLabel = "Desativar som";
                    }
                    IconButtons.show(soundIcon, soundLabel, PaddingUtils.padding(Dimension.BASE, 22.0F), ColorValue.CONTENT, $composer9, 3456, 0);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                UiComposer $composer10 = (UiComposer) obj;
                int $changed10 = ((Integer) obj2).intValue();
                if ($composer10.shouldRender($changed10 & 1, ($changed10 & 3) != 2)) {
                    // Builds the row node by hand from several parts: a modifier from the 44.0F
                    // helper with 14.0F padding, a row policy with 10.0F spacing, the compound
                    // hash and the current locals. NodeUpdater applies these to the node after it
                    // is created or reused.
                    UiModifier fieldModifier = ModifierHelpers.paddingWithDefaults(PaddingUtils.sized(Dimension.BASE, 44.0F), 14.0F, 0.0F, 2);
                    LayoutResult vertical = LayoutFactory.row(new SpacingSpec(10.0F, true, new AlignmentLambda((byte) 2)), Alignments.SEARCH_ROW_ALIGNMENT, $composer10, 54);
                    int hashCode = Long.hashCode($composer10.uniqueId);
                    CompositionLocals localMap = $composer10.compositionLocalMap();
                    UiModifier materialized = ModifierChain.materialize($composer10, fieldModifier);
                    NodeFactoryCompanion.INSTANCE.getClass();
                    NodeFactory node = NodeFactories.CONSTRUCT;
                    // startReusableNode must come before createNode or useNode. While the composer
                    // is inserting, a new node is built from CONSTRUCT; otherwise the existing
                    // node is kept and the setters below update it.
                    $composer10.startReusableNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(node);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.set($composer10, NodeFactories.SET_MODIFIER, vertical);
                    NodeUpdater.set($composer10, NodeFactories.SET_LOCALS, localMap);
                    NodeUpdater.setInt($composer10, hashCode, NodeFactories.SET_HASH);
                    NodeUpdater.init($composer10, NodeFactories.SET_STATE);
                    NodeUpdater.set($composer10, NodeFactories.SET_SIZE, materialized);
                    VectorIcon searchIcon = CoroutineUtils.defaultIcon();
                    long iconTint = UiUtils.getThemeBorderColor();
                    IconButtons.show(searchIcon, null, PaddingUtils.padding(Dimension.BASE, 19.0F), iconTint, $composer10, 432, 0);
                    // The text field shows the current state string and reports edits through a
                    // SettingsAction with mode 10, which is rebuilt when the composer sees a
                    // different state object; its decoration is a remembered lambda capturing the
                    // state with mode 2.
                    String value = (String) this.state.getValue();
                    TextStyleSpec textStyle$iv = new TextStyleSpec(ColorValue.CONTENT, TextUnits.sp(13), null, 0L, 0, 0L, 16777212);
                    SolidColorBrush cursorBrush$iv = new SolidColorBrush(ThemeColors.defaultColor());
                    KeyboardConfig keyboardOptions$iv = new KeyboardConfig(0, 3, 119);
                    ButtonOptions buttonOptions$iv = new ButtonOptions(1.0F, true);
                    boolean changed3 = $composer10.changed(this.state);
                    Object onValueChange = $composer10.rememberedValue();
                    if (changed3 || onValueChange == ComposerConstants.EMPTY) {
                        onValueChange = new SettingsAction(this.state, (byte) 10);
                        $composer10.updateRememberedValue(onValueChange);
                    }
                    TextFieldLib.basicTextField(value, (ColumnContent) onValueChange, buttonOptions$iv, false, textStyle$iv, keyboardOptions$iv, null, true, 0, 0, null, null, null, cursorBrush$iv, ContentHelpers.rememberComposableLambda(-477032539, new LambdaCapture(this.state, (byte) 2), $composer10), $composer10, 102432768, 16024);
                    // The clear button exists only while the state text is not blank. Each branch
                    // opens a replace group with its own key, so the two shapes of the row are
                    // tracked apart, and endGroup(false) closes whichever group was opened.
                    if (!StringChecker.isBlank((String) this.state.getValue())) {
                        $composer10.startReplaceGroup(822517191);
                        boolean changed4 = $composer10.changed(this.state);
                        Object rememberedValue5 = $composer10.rememberedValue();
                        if (changed4 || rememberedValue5 == ComposerConstants.EMPTY) {
                            rememberedValue5 = new ListAction(this.state, (byte) 0);
                            $composer10.updateRememberedValue(rememberedValue5);
                        }
                        UiUtils.IconActionButton((ContentSlot) rememberedValue5, PaddingUtils.padding(Dimension.BASE, 30.0F), false, null, null, SearchFieldContent.CLEAR_ICON, $composer10, 1572912, 60);
                    } else {
                        $composer10.startReplaceGroup(-277532544);
                    }
                    $composer10.endGroup(false);
                    // endGroup(true) closes the node group started by startReusableNode above,
                    // after the inner replace group has been closed.
                    $composer10.endGroup(true);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                UiComposer $composer12 = (UiComposer) obj;
                int $changed11 = ((Integer) obj2).intValue();
                if ($composer12.shouldRender($changed11 & 1, ($changed11 & 3) != 2)) {
                    Object rememberedValue7 = $composer12.rememberedValue();
                    if (rememberedValue7 == ComposerConstants.EMPTY) {
                        rememberedValue7 = new ListAction(this.state, (byte) 3);
                        $composer12.updateRememberedValue(rememberedValue7);
                    }
                    // The button's action is made once with mode 3, and its content is a
                    // remembered lambda capturing the state with mode 5.
                    ContentHelpers.ContentButton((ContentSlot) rememberedValue7, null, false, null, null, null, ContentHelpers.rememberComposableLambda(-1064006665, new LambdaCapture(this.state, (byte) 5), $composer12), $composer12, 805306374, 510);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 12:
                UiComposer $composer13 = (UiComposer) obj;
                int $changed12 = ((Integer) obj2).intValue();
                if ($composer13.shouldRender($changed12 & 1, ($changed12 & 3) != 2)) {
                    // Emits a column node holding an uppercase label, a section title and a nested
                    // row node with two filter chips. The nested row reuses the same node factory.
                    // The two endGroup(true) calls at the end close the row node first and then
                    // the column node.
                    ColumnLayoutResult row = Layouts.column(UiUtils.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, $composer13, 0);
                    int hashCode2 = Long.hashCode($composer13.uniqueId);
                    CompositionLocals localMap2 = $composer13.compositionLocalMap();
                    UiModifier materialized2 = ModifierChain.materialize($composer13, Dimension.BASE);
                    NodeFactoryCompanion.INSTANCE.getClass();
                    NodeFactory node7 = NodeFactories.CONSTRUCT;
                    $composer13.startReusableNode();
                    if ($composer13.inserting) {
                        $composer13.createNode(node7);
                    } else {
                        $composer13.useNode();
                    }
                    NodeUpdater.set($composer13, NodeFactories.SET_MODIFIER, row);
                    NodeUpdater.set($composer13, NodeFactories.SET_LOCALS, localMap2);
                    Integer hashKey = hashCode2;
                    NodeUpdater.setInt($composer13, hashKey, NodeFactories.SET_HASH);
                    NodeUpdater.init($composer13, NodeFactories.SET_STATE);
                    NodeUpdater.set($composer13, NodeFactories.SET_SIZE, materialized2);
                    UiUtils.RenderUppercaseLabel("SEU PRÓXIMO PLAY", $composer13, 6);
                    UiUtils.RenderSectionTitle("Minha lista", $composer13, 6);
                    LayoutResult vertical2 = LayoutFactory.row(new SpacingSpec(8.0F, true, new AlignmentLambda((byte) 2)), Alignments.CHIP_ROW_ALIGNMENT, $composer13, 6);
                    int hashCode3 = Long.hashCode($composer13.uniqueId);
                    CompositionLocals localMap3 = $composer13.compositionLocalMap();
                    UiModifier materialized3 = ModifierChain.materialize($composer13, Dimension.BASE);
                    $composer13.startReusableNode();
                    if ($composer13.inserting) {
                        $composer13.createNode(node7);
                    } else {
                        $composer13.useNode();
                    }
                    NodeUpdater.set($composer13, NodeFactories.SET_MODIFIER, vertical2);
                    NodeUpdater.set($composer13, NodeFactories.SET_LOCALS, localMap3);
                    // setHashAndInit applies the hash and the state setter in one call, the same
                    // two steps the column node performs with setInt followed by init.
                    UpdaterHelpers.setHashAndInit(hashCode3, $composer13, NodeFactories.SET_HASH, $composer13, NodeFactories.SET_STATE);
                    NodeUpdater.set($composer13, NodeFactories.SET_SIZE, materialized3);
                    // A chip is selected when the state string equals its key, "favorite" here and
                    // "watchlist" below, so any other value leaves both unselected. Each click
                    // action, ListAction mode 4 or 5, is rebuilt when the state object changes.
                    boolean selected$iv = ValueChecks.areEqual((String) this.state.getValue(), "favorite");
                    boolean changed5 = $composer13.changed(this.state);
                    Object favoriteAction = $composer13.rememberedValue();
                    if (changed5 || favoriteAction == ComposerConstants.EMPTY) {
                        favoriteAction = new ListAction(this.state, (byte) 4);
                        $composer13.updateRememberedValue(favoriteAction);
                    }
                    FilterChipRow.chip(selected$iv, (ContentSlot) favoriteAction, Icons2.FAVORITE, null, false, null, null, null, null, null, $composer13, 384, 4088);
                    boolean selected$iv2 = ValueChecks.areEqual((String) this.state.getValue(), "watchlist");
                    boolean changed6 = $composer13.changed(this.state);
                    Object watchlistAction = $composer13.rememberedValue();
                    if (changed6 || watchlistAction == ComposerConstants.EMPTY) {
                        watchlistAction = new ListAction(this.state, (byte) 5);
                        $composer13.updateRememberedValue(watchlistAction);
                    }
                    FilterChipRow.chip(selected$iv2, (ContentSlot) watchlistAction, Icons2.WATCHLIST, null, false, null, null, null, null, null, $composer13, 384, 4088);
                    $composer13.endGroup(true);
                    $composer13.endGroup(true);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 13:
                UiComposer $composer14 = (UiComposer) obj;
                int $changed13 = ((Integer) obj2).intValue();
                if ($composer14.shouldRender($changed13 & 1, ($changed13 & 3) != 2)) {
                    // True shows pause with "Pausar" and false shows the play arrow with
                    // "Reproduzir", with a modifier built from 30.0F.
                    VectorIcon alphaSingle = ((Boolean) this.state.getValue()).booleanValue() ? PauseIcons.pause() : PlayIcons.playArrow();
                    String str;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        str = "Pausar";
                    } else {
                        str = "Reproduzir";
                    }
                    IconButtons.show(alphaSingle, str, PaddingUtils.padding(Dimension.BASE, 30.0F), 0L, $composer14, 384, 8);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 14:
                UiComposer $composer15 = (UiComposer) obj;
                int $changed14 = ((Integer) obj2).intValue();
                if ($composer15.shouldRender($changed14 & 1, ($changed14 & 3) != 2)) {
                    // Shows the state string as text with 22.0F and 14.0F padding, the CONTENT
                    // color and a 14sp size.
                    TextViews.Text((String) this.state.getValue(), ModifierHelpers.padding(Dimension.BASE, 22.0F, 14.0F), ColorValue.CONTENT, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer15, 25008, 0, 262120);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 15:
                UiComposer $composer16 = (UiComposer) obj;
                int $changed15 = ((Integer) obj2).intValue();
                if ($composer16.shouldRender($changed15 & 1, ($changed15 & 3) != 2)) {
                    // The vector is kept in a static field shared by all renderer instances. The
                    // path below runs only on a render that finds the field null, and every later
                    // render reads the stored icon.
                    VectorIcon imageVector3 = ResponseParser.sendIcon;
                    if (imageVector3 == null) {
                        // Builds the send icon once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.FILL);
                        // The path list holds a move, three lines, two curve commands and a close,
                        // added as one filled path in the FILL color.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathMoveTo(2.01F, 21.0F));
                        arrayList.add(new PathLineTo(23.0F, 12.0F));
                        arrayList.add(new PathLineTo(2.01F, 3.0F));
                        arrayList.add(new PathLineTo(2.0F, 10.0F));
                        arrayList.add(new PathCurveTo(15.0F, 2.0F));
                        arrayList.add(new PathCurveTo(-15.0F, 2.0F));
                        arrayList.add(PathClose.CLOSE);
                        ImageVectorBuilder.addPath(builder, arrayList, solidColorBrush);
                        imageVector3 = builder.build();
                        ResponseParser.sendIcon = imageVector3;
                    }
                    long sendTint;
                    // The tint is the border color while the state text is blank and the default
                    // theme color once it has content.
                    if (StringChecker.isBlank((String) this.state.getValue())) {
                        sendTint = UiUtils.getThemeBorderColor();
                    } else {
                        sendTint = ThemeColors.defaultColor();
                    }
                    IconButtons.show(imageVector3, "Enviar mensagem", null, sendTint, $composer16, 48, 4);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 16:
                UiComposer $composer17 = (UiComposer) obj;
                int $changed16 = ((Integer) obj2).intValue();
                if ($composer17.shouldRender($changed16 & 1, ($changed16 & 3) != 2)) {
                    VectorIcon tvIcon = ResponseParser.tvIcon();
                    String tvLabel;
                    // True gives the "on" label and a color built from the literal constant; false
                    // gives the enable prompt and MUTED. The icon is the same in both cases.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        tvLabel = "Modo TV: ligado";
                    } else {
                        tvLabel = "Ativar modo TV";
                    }
                    long tvTint;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        tvTint = ColorPalette.of(4294922834L);
                    } else {
                        tvTint = ColorValue.MUTED;
                    }
                    IconButtons.show(tvIcon, tvLabel, PaddingUtils.padding(Dimension.BASE, 20.0F), tvTint, $composer17, 384, 0);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Handles every mode not matched above: a button whose ListAction, mode 18, is created
            // once, with AppHelpers.CONTENT as its content.
            default:
                UiComposer $composer18 = (UiComposer) obj;
                int $changed17 = ((Integer) obj2).intValue();
                if ($composer18.shouldRender($changed17 & 1, ($changed17 & 3) != 2)) {
                    Object rememberedValue8 = $composer18.rememberedValue();
                    if (rememberedValue8 == ComposerConstants.EMPTY) {
                        rememberedValue8 = new ListAction(this.state, (byte) 18);
                        $composer18.updateRememberedValue(rememberedValue8);
                    }
                    ContentHelpers.ContentButton((ContentSlot) rememberedValue8, null, false, null, null, null, AppHelpers.CONTENT, $composer18, 805306374, 510);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
