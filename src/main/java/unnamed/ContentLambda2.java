/*
 * One composable-function class serves many call sites: the kind byte picks the body of invoke,
 * and the three captured slots are cast to whatever that case expects. The constructors differ
 * only in which slot receives which argument, so the constructor used must match the slot layout
 * of the chosen kind. Cases 0, 1, 5 and 6 build layout nodes inline, case 4 conditionally emits a
 * surface, and cases 2, 3, 7, 8 and the default branch forward their slots to another composable
 * with fixed flags. Case 9 is not a UI body at all: it receives two Floats and dispatches a drag
 * as a scroll.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class ContentLambda2 implements ComposableFunction {
    /**
     * Values 0 to 9 have their own branch in invoke; any other value falls to the default branch,
     * which renders a sheet.
     */
    public final byte kind;
    /**
     * The slots are untyped and cast inside each case, so a slot order that does not fit the kind
     * fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Places the view model in second and the other object in first, the layout read by cases 0,
     * 4, 5, 7 and 8.
     */
    public ContentLambda2(MainViewModel mainViewModel, Object first, Object third, byte kind) {
        this.kind = kind;
        this.second = mainViewModel;
        this.first = first;
        this.third = third;
    }

    public ContentLambda2(MainViewModel mainViewModel, JSONObject profile, Object third, int flags, byte kind) {
        this.kind = kind;
        this.second = mainViewModel;
        this.first = profile;
        this.third = third;
    }

    public ContentLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ContentLambda2(Object first, Object second, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 1, whose case reads first as the modifier, second as the content block and third
     * as the state, so the argument order here differs from the slot order.
     */
    public ContentLambda2(Modifier2 modifier2, MutableState2 mutableState2, ComposableBlock composableBlock) {
        this.kind = (byte) 1;
        this.first = modifier2;
        this.third = mutableState2;
        this.second = composableBlock;
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        byte kindValue = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kindValue) {
            case 0:
                // Kind 0 draws a profile tile: first is the profile, which may be null, second the
                // view model and third the edit-mode state.
                JSONObject profile = (JSONObject) first;
                MainViewModel mainViewModel = (MainViewModel) second;
                ObservableValue editMode = (MutableState2) third;
                UiComposer composer = (UiComposer) composable;
                int changed = ((Integer) flags).intValue();
                // The body is emitted only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2; otherwise skipToGroupEnd keeps the
                // previous output of this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A centered box is the parent node for the icon or avatar and any overlay
                    // drawn on top of it.
                    LayoutPolicy policy = BoxLayouts.policy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
                    UiNodeSpec.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    // inserting is true when this slot is composed for the first time, so a node
                    // is created; on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(composer, UiNodeSetters.setLocals, locals);
                    NodeUpdates.setHash(composer, Integer.valueOf(keyHash), UiNodeSetters.setKeyHash);
                    DeferredApplier applyDeferred = UiNodeSetters.applyDeferred;
                    NodeUpdates.apply(composer, applyDeferred);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, materialized);
                    // A null profile draws a plus icon; any non-null profile draws its photo or a
                    // built-in avatar and possibly an overlay.
                    if (profile == null) {
                        composer.startReplaceGroup(-975302816);
                        VectorIcon addIcon = PlayerUtils.addIconCache;
                        // The vector is built once and stored in PlayerUtils.addIconCache, so
                        // later compositions reuse the same icon object.
                        if (addIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = PathFillTypes.defaultType;
                            SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder((byte) 2);
                            // The path traces a plus on the 24 by 24 viewport: each arm runs from
                            // 5 to 19 and is 2 units thick, lying between 11 and 13 on the other
                            // axis.
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineBy(-6.0f);
                            path.verticalLineBy(6.0f);
                            path.horizontalLineBy(-2.0f);
                            path.verticalLineBy(-6.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineBy(-2.0f);
                            path.horizontalLineBy(6.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineBy(2.0f);
                            path.verticalLineBy(6.0f);
                            path.horizontalLineBy(6.0f);
                            path.verticalLineBy(2.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            addIcon = builder.build();
                            PlayerUtils.addIconCache = addIcon;
                        }
                        // The plus is 34 units square and tinted with the theme container color.
                        IconViews.icon(addIcon, "Adicionar perfil", SizeModifiers.size(BaseModifier.INSTANCE, 34.0f), CommonUi.getThemeContainer(), composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-169470398);
                        // getString falls back to an empty string when the photo key is absent, so
                        // missing and blank photos both take the built-in avatar branch.
                        if (StringUtils.isBlank(JsonUtils.getString(profile, "photo", ""))) {
                            composer.startReplaceGroup(-975292842);
                            List list = ProfileComposables.avatarIds;
                            // optInt gives 0 when the avatar key is absent, and the index then
                            // passes through clamp with 0 and the list's last index before the
                            // lookup.
                            ImagePainter painter = JsonUtils.painter(((Number) list.get(FlowUtilsKt.clamp(profile.optInt("avatar"), 0, ListFactory.lastIndex(list)))).intValue(), composer);
                            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                            ListUtils.image(painter, null, fillMaxSize, null, ContentScales.crop, 0.0f, composer, 25016, 104);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-975296401);
                            CommonUi.RenderResourceImage(mainViewModel, JsonUtils.getString(profile, "photo", ""), null, SizeModifiers.fillMaxSize, null, null, composer, 3456, 48);
                            composer.endGroup(false);
                        }
                        // The overlay is left out only when edit mode is off, the profile is not
                        // locked, and the profile is either not the main one, or no main PIN is
                        // set, or the main profile is already unlocked; every other combination
                        // draws the dimmed overlay.
                        if (!((Boolean) editMode.getValue()).booleanValue() && !profile.optBoolean("locked") && (!profile.optBoolean("main") || !mainViewModel.hasMainProfilePin() || ((Boolean) mainViewModel.mainProfileUnlocked.getValue()).booleanValue())) {
                            composer.startReplaceGroup(-174014223);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-168985310);
                            // The overlay fills the whole box and paints black at 40 percent alpha
                            // over the avatar.
                            Modifier2 modifier2WithColorFill = UiHelpers.withColorFill(SizeModifiers.fillMaxSize, ColorValue.withAlpha(0.4f, ColorValue.BLACK), CommonUi.defaultTypography);
                            LayoutPolicy policy2 = BoxLayouts.policy(Alignments.center, false);
                            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap locals2 = composer.currentLocals();
                            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, modifier2WithColorFill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, policy2);
                            NodeUpdates.set(composer, UiNodeSetters.setLocals, locals2);
                            ComposeHelpers.setHashAndApply(keyHash2, composer, UiNodeSetters.setKeyHash, composer, applyDeferred);
                            NodeUpdates.set(composer, setModifier, materialized2);
                            // Edit mode takes precedence: a locked profile shown in edit mode gets
                            // the edit icon and label, not the lock.
                            IconViews.icon(((Boolean) editMode.getValue()).booleanValue() ? CoroutineScopes.editIcon() : JsonUtils.lockIcon(), ((Boolean) editMode.getValue()).booleanValue() ? "Editar perfil" : "Perfil protegido", SizeModifiers.size(BaseModifier.INSTANCE, 25.0f), ColorValue.WHITE, composer, 3456, 0);
                            // The first endGroup closes the overlay node opened by
                            // startReusableNode, the second the replace group around it.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the outer box node opened before the profile check.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                // Kind 1 places captured content in a top-start box whose modifier is wrapped by
                // onPlaced.
                Modifier2 modifier2 = (Modifier2) first;
                MutableState2 mutableState22 = (MutableState2) third;
                ComposableBlock content = (ComposableBlock) second;
                UiComposer composer2 = (UiComposer) composable;
                int changed2 = ((Integer) flags).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Remembered without keys: the StateUpdater is built only when the slot still
                    // holds the empty sentinel, that is on first composition, and the same
                    // instance is returned on every later pass.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerSentinels.empty) {
                        remembered = new StateUpdater(mutableState22, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Modifier2 placedModifier = ListUtils.onPlaced(modifier2, (ColumnContent) remembered);
                    LayoutPolicy policy3 = BoxLayouts.policy(Alignments.topStart, true);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValuesMap locals3 = composer2.currentLocals();
                    Modifier2 materialized3 = ModifierMaterializer.materialize(composer2, placedModifier);
                    UiNodeSpec.companion.getClass();
                    NodeFactory nodeFactory2 = UiNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, UiNodeSetters.setMeasurePolicy, policy3);
                    NodeUpdates.set(composer2, UiNodeSetters.setLocals, locals3);
                    NodeUpdates.setHash(composer2, Integer.valueOf(keyHash3), UiNodeSetters.setKeyHash);
                    DeferredApplier applyDeferred2 = UiNodeSetters.applyDeferred;
                    NodeUpdates.apply(composer2, applyDeferred2);
                    NodeSetter setModifier2 = UiNodeSetters.setModifier;
                    NodeUpdates.set(composer2, setModifier2, materialized3);
                    // The content block is rendered as the child of the box just created.
                    ComposeHelpers.renderContent(0, content, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                String label = (String) first;
                String value = (String) second;
                Modifier2 modifier22 = (Modifier2) third;
                ((Integer) flags).intValue();
                Screens.infoRow(label, value, modifier22, (UiComposer) composable, ChangedFlags.update(49));
                return UnitResult.INSTANCE;
            case 3:
                Modifier2 modifier23 = (Modifier2) first;
                ScreenModel screenModel = (ScreenModel) second;
                ComposableBlock composableBlock2 = (ComposableBlock) third;
                ((Integer) flags).intValue();
                ProfileScreens.frame(modifier23, screenModel, composableBlock2, (UiComposer) composable, ChangedFlags.update(385));
                return UnitResult.INSTANCE;
            case 4:
                MainViewModel mainViewModel2 = (MainViewModel) second;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) first;
                OverlayHost overlayHost = (OverlayHost) third;
                UiComposer composer3 = (UiComposer) composable;
                int changed3 = ((Integer) flags).intValue();
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The ad surface is emitted only when there is a pending community ad and ads are
                    // on. The empty branch still opens a group so the single endGroup below
                    // always has a match.
                    if (mainViewModel2.getPendingAd().getValue() == null || !mainViewModel2.getAdsEnabled().getValue()) {
                        composer3.startReplaceGroup(749374397);
                    } else {
                        composer3.startReplaceGroup(1548471892);
                        // Non-short-circuit OR makes all three change checks run on every pass; a
                        // change in any of the view model, the scope or the overlay host rebuilds
                        // the confirm action.
                        boolean invalid = composer3.changedInstance(mainViewModel2) | composer3.changedInstance(coroutineScope2) | composer3.changed(overlayHost);
                        Object remembered2 = composer3.rememberedValue();
                        if (invalid || remembered2 == ComposerSentinels.empty) {
                            remembered2 = new DialogConfirmAction(mainViewModel2, coroutineScope2, overlayHost);
                            composer3.updateRememberedValue(remembered2);
                        }
                        CommonUi.RenderSurface((ContentSlot) remembered2, null, false, null, null, ComposableLambdas.remember(891461900, new ViewModelContent(mainViewModel2, (byte) 20), composer3), composer3, 1572864, 62);
                    }
                    composer3.endGroup(false);
                }
                return UnitResult.INSTANCE;
            case 5:
                MainViewModel mainViewModel3 = (MainViewModel) second;
                // The live field text is read from this state twice, once to fill the field and
                // once to decide whether the search button is enabled.
                androidx.compose.runtime.MutableState searchQuery = mainViewModel3.getSearchInput();
                ContentSlot contentSlot = (ContentSlot) first;
                String placeholder = (String) third;
                UiComposer composer4 = (UiComposer) composable;
                int changed4 = ((Integer) flags).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // A start-aligned column with 14-unit spacing holds the heading, title, field,
                    // button, results and the two optional captions.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(14.0f, true, new LambdaDispatcher((byte) 2)), Alignments.start, composer4, 6);
                    int keyHash4 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValuesMap locals4 = composer4.currentLocals();
                    Modifier2 materialized4 = ModifierMaterializer.materialize(composer4, BaseModifier.INSTANCE);
                    UiNodeSpec.companion.getClass();
                    NodeFactory nodeFactory3 = UiNodeSetters.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdates.set(composer4, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer4, UiNodeSetters.setLocals, locals4);
                    NodeUpdates.setHash(composer4, Integer.valueOf(keyHash4), UiNodeSetters.setKeyHash);
                    DeferredApplier applyDeferred3 = UiNodeSetters.applyDeferred;
                    NodeUpdates.apply(composer4, applyDeferred3);
                    NodeUpdates.set(composer4, UiNodeSetters.setModifier, materialized4);
                    CommonUi.RenderUppercaseLabel("DESCUBRA SUA PRÓXIMA HISTÓRIA", composer4, 6);
                    TextViews.text("Buscar", null, 0L, TextSizes.sp(30), FontWeights.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1597446, 0, 262062);
                    String query = (String) searchQuery.getValue();
                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    RoundedShape fieldShape = CornerShapes.rounded(14.0f);
                    FieldColors fieldColors = AppState.fieldColors(0L, 0L, 0L, ArgbColors.fromArgb(4281479730L), composer4, 2147479551);
                    KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 119);
                    // The keyboard handler wraps contentSlot in a ClickForwarder keyed on that
                    // slot, and the same slot is the button's action, so the keyboard action and
                    // the button reach the same handler.
                    boolean slotChanged = composer4.changed(contentSlot);
                    Object remembered3 = composer4.rememberedValue();
                    if (slotChanged || remembered3 == ComposerSentinels.empty) {
                        remembered3 = new ClickForwarder(contentSlot, (byte) 3);
                        composer4.updateRememberedValue(remembered3);
                    }
                    ColumnContent columnContent = (ColumnContent) remembered3;
                    KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, null, columnContent, 47);
                    // The text-change callback is rebuilt only when a different view model
                    // instance arrives.
                    boolean viewModelChanged = composer4.changedInstance(mainViewModel3);
                    Object remembered4 = composer4.rememberedValue();
                    if (viewModelChanged || remembered4 == ComposerSentinels.empty) {
                        remembered4 = new ViewModelCallback(mainViewModel3, (byte) 3);
                        composer4.updateRememberedValue(remembered4);
                    }
                    TextFields.outlinedField(query, (ColumnContent) remembered4, fullWidth, false, null, null, ComposableLambdas.remember(1148350917, new TextSlot(placeholder, (byte) 3), composer4), SearchSlots.leadingIcon, ComposableLambdas.remember(12406471, new ViewModelContent(mainViewModel3, (byte) 17), composer4), null, keyboardConfig, keyboardHandlers, true, 0, 0, fieldShape, fieldColors, composer4, 918552960, 12779520, 1866872);
                    // The button is disabled while loading is active or while the live query is
                    // blank.
                    Screens.actionButton("Pesquisar", JsonUtils.searchIcon(), !mainViewModel3.isLoadingActive() && !StringUtils.isBlank((String) searchQuery.getValue()), SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), contentSlot, composer4, 3078, 0);
                    ListFactory.searchResults(mainViewModel3, false, composer4, 0, 2);
                    // Both optional captions open a replace group in either branch, and the two
                    // empty branches share one key, so each following endGroup always has a match.
                    if (((Boolean) mainViewModel3.getPartialResults().getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-269586933);
                        TextViews.text("Um dos catálogos demorou. Você já pode explorar os resultados disponíveis.", null, CommonUi.getThemeContainer(), TextSizes.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 24582, 0, 262122);
                    } else {
                        composer4.startReplaceGroup(209261604);
                    }
                    composer4.endGroup(false);
                    // The caption uses the last sent query, not the live field text held in searchQuery.
                    if (!StringUtils.isBlank(mainViewModel3.currentSearchQuery())) {
                        composer4.startReplaceGroup(-269582133);
                        TextViews.text(ComposeHelpers.concat("Resultados para “", mainViewModel3.currentSearchQuery(), "”"), null, CommonUi.getThemeContainer(), TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262122);
                    } else {
                        composer4.startReplaceGroup(209261604);
                    }
                    composer4.endGroup(false);
                    // Closes the column node opened by startReusableNode.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                VectorIcon icon = (VectorIcon) first;
                String title = (String) second;
                String subtitle = (String) third;
                UiComposer composer5 = (UiComposer) composable;
                int changed5 = ((Integer) flags).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Kind 6 draws a row: a 21-unit leading icon, a weighted column with the title
                    // and optional subtitle, and an 18-unit trailing chevron; the row's height
                    // goes through heightIn with 54 and its padding is 14 and 9.
                    Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.heightIn(BaseModifier.INSTANCE, 54.0f, 0.0f, 2), 14.0f, 9.0f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    SpacedArrangement rowArrangement = new SpacedArrangement(12.0f, true, new LambdaDispatcher((byte) 2));
                    RowPolicy rowPolicy = RowLayouts.policy(rowArrangement, verticalAlignment, composer5, 54);
                    int keyHash5 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValuesMap locals5 = composer5.currentLocals();
                    Modifier2 materialized5 = ModifierMaterializer.materialize(composer5, rowModifier);
                    UiNodeSpec.companion.getClass();
                    NodeFactory nodeFactory4 = UiNodeSetters.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdates.set(composer5, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer5, UiNodeSetters.setLocals, locals5);
                    NodeUpdates.setHash(composer5, Integer.valueOf(keyHash5), UiNodeSetters.setKeyHash);
                    DeferredApplier applyDeferred4 = UiNodeSetters.applyDeferred;
                    NodeUpdates.apply(composer5, applyDeferred4);
                    NodeUpdates.set(composer5, UiNodeSetters.setModifier, materialized5);
                    IconViews.icon(icon, null, SizeModifiers.size(BaseModifier.INSTANCE, 21.0f), AccentColors.primary(), composer5, 432, 0);
                    // Weight 1 with fill on lets the middle column take the space left between the
                    // two icons, which keeps the chevron at the end.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy2 = ColumnLayouts.policy(new SpacedArrangement(3.0f, true, new LambdaDispatcher((byte) 2)), Alignments.start, composer5, 6);
                    int keyHash6 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValuesMap locals6 = composer5.currentLocals();
                    Modifier2 materialized6 = ModifierMaterializer.materialize(composer5, weight);
                    // The nested column reuses the same node factory; only its policy, locals,
                    // hash and modifier differ from the row's.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdates.set(composer5, UiNodeSetters.setMeasurePolicy, columnPolicy2);
                    NodeUpdates.set(composer5, UiNodeSetters.setLocals, locals6);
                    ComposeHelpers.setHashAndApply(keyHash6, composer5, UiNodeSetters.setKeyHash, composer5, applyDeferred4);
                    NodeUpdates.set(composer5, UiNodeSetters.setModifier, materialized6);
                    CompositionKey typographyKey = TypographyLocals.local;
                    // Title and subtitle styles come from the typography set consumed from the
                    // composition locals, headlineSmall for the title and bodySmall for the
                    // subtitle.
                    TextStyleSpec headlineSmall = ((TextStyleSet) composer5.consume(typographyKey)).headlineSmall;
                    TextViews.text(title, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, headlineSmall, composer5, 1572864, 0, 131006);
                    // A null subtitle leaves only the title in the column, while the empty branch
                    // still opens a group for the endGroup below.
                    if (subtitle != null) {
                        composer5.startReplaceGroup(103705597);
                        TextStyleSpec bodySmall = ((TextStyleSet) composer5.consume(typographyKey)).bodySmall;
                        TextViews.text(subtitle, null, CommonUi.getThemeContainer(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer5, 0, 0, 131066);
                    } else {
                        composer5.startReplaceGroup(94634377);
                    }
                    composer5.endGroup(false);
                    // Closes the nested column; the endGroup(true) after the chevron closes the
                    // row.
                    composer5.endGroup(true);
                    IconViews.icon(UiHelpers.getChevronRightIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, 18.0f), CommonUi.getThemeContainer(), composer5, 432, 0);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                MainViewModel mainViewModel4 = (MainViewModel) second;
                JSONObject profile2 = (JSONObject) first;
                Modifier2 modifier24 = (Modifier2) third;
                ((Integer) flags).intValue();
                CoroutineLauncher.profileCard(mainViewModel4, profile2, modifier24, (UiComposer) composable, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            case 8:
                MainViewModel mainViewModel5 = (MainViewModel) second;
                JSONObject profile3 = (JSONObject) first;
                JSONObject profile4 = (JSONObject) third;
                ((Integer) flags).intValue();
                ProfileScreens.profileEditor(mainViewModel5, profile3, profile4, (UiComposer) composable, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            case 9:
                // Kind 9 receives a drag position as its first argument and the tracker holds the
                // last position already turned into scroll.
                DragTracker tracker = (DragTracker) first;
                LayoutState layoutState = (LayoutState) second;
                DragEvent2 dragEvent2 = (DragEvent2) third;
                float position = ((Float) composable).floatValue();
                ((Float) flags).getClass();
                // Example without reversal: tracker.value 100 and position 130 request a 30-unit
                // scroll; if the scroll consumes 20, tracker.value becomes 120, and a later call
                // at the same position requests only the remaining 10.
                long delta = layoutState.toOffset(layoutState.reverseIfNeeded(position - tracker.value));
                LayoutState scrollState = dragEvent2.state;
                float consumed = layoutState.reverseIfNeeded(layoutState.toFloat(scrollState.dispatchScroll(scrollState.scrollScope, delta, 1)));
                // Only the consumed amount advances the tracker, so any unconsumed distance is
                // requested again on the next call.
                tracker.value += consumed;
                return UnitResult.INSTANCE;
            default:
                // Any kind outside 0 to 9 lands here and forwards the sheet scope, modifier and
                // content to SheetScreens.sheet.
                SheetScope sheetScope = (SheetScope) first;
                Modifier2 modifier25 = (Modifier2) second;
                ComposableLambda2 composableLambda22 = (ComposableLambda2) third;
                ((Integer) flags).intValue();
                SheetScreens.sheet(sheetScope, modifier25, composableLambda22, (UiComposer) composable, ChangedFlags.update(7));
                return UnitResult.INSTANCE;
        }
    }
}
