/*
 * Renders one of fourteen small composable bodies, chosen by the byte index fixed at construction.
 * Cases 0 through 12 each have their own body, and any other index falls through to the default
 * body. invoke takes three arguments: a layout scope, the ComposeObject composer and the change
 * flags boxed as an Integer. Each body first asks composer.shouldExecute whether to emit. If so,
 * it reads the shared MainViewModel, builds layout nodes, text, icons or buttons, and balances
 * every group and node it opens; if not, it calls skipToGroupEnd. Click callbacks are built from
 * the same state and stored in the composer's remembered slots, so later passes reuse them.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Serves several composable bodies for the account screens from one class. The index fixed at
 * construction picks which body invoke runs, and every body reads the same MainViewModel.
 */
public final class ScreenContent implements TriFunction {
   /**
    * Selects the body that invoke runs. Values 0 to 12 have dedicated cases. Every other byte
    * value, negatives included, reaches the default case, which renders a status-dependent label.
    */
   public final byte index;
   /**
    * Read by every body for lists, loading flags, progress and section. Also passed to each
    * remembered callback, so a different instance here forces those callbacks to be rebuilt.
    */
   public final MainViewModel state;

   /**
    * Only stores both arguments; the index is not range-checked, so an out-of-range value silently
    * selects the default body.
    */
   public ScreenContent(MainViewModel state, byte index) {
      this.index = index;
      this.state = state;
   }

   /**
    * Casts the three untyped arguments to the scope, composer and Integer flags that the chosen
    * case expects. A wrong argument type throws ClassCastException before anything is emitted.
    * Every case returns UnitResult.INSTANCE.
    */
   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // The index never changes after construction, so a given instance always takes the same
      // branch on every call.
      switch (this.index) {
         case 0: {
            RowContentScope rowScope = (RowContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            // getClass on a null scope throws NullPointerException, so a null scope fails here
            // before any UI is emitted. The scope itself is otherwise unused in this body.
            rowScope.getClass();
            // The second argument is false only when the bits under mask 0x11 equal exactly 16.
            // For example, changed = 16 gives (16 & 0x11) = 16, so the check is false, while
            // changed = 0 or 1 gives true. When shouldExecute declines, the else branch calls
            // skipToGroupEnd instead of emitting.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconComposables.icon(
                  PlayIcons.getPlayArrowIcon(),
                  null,
                  ModifierUtils.sized(Modifiers.EMPTY, 18.0F),
                  0L,
                  composer,
                  432,
                  8
               );
               UiUnits.spacer(composer, ModifierUtils.spaced(Modifiers.EMPTY, 5.0F));
               // The label depends on watchProgress. A value of 0 or below shows "Assistir", and
               // any positive value, for example 1200, shows "Continuar".
               TextViews.text(
                  this.state.watchProgress.value() > 0L ? "Continuar" : "Assistir",
                  null,
                  0L,
                  0L,
                  TextColors.EMPHASIS,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  1572864,
                  0,
                  262078
               );
            } else {
               // Taken when shouldExecute returns false. Nothing is emitted, and the composer is
               // moved past this body's group.
               composer.skipToGroupEnd();
            }

            // Each body returns the same singleton so the caller gets a uniform result regardless
            // of which case ran.
            return UnitResult.INSTANCE;
         }
         case 1: {
            BoxContentScope boxScope = (BoxContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            boxScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Both branches open a replaceable group, each with a different key, and the single
               // endGroup(false) after the if closes whichever was opened. Opening a group in the
               // non-empty branch too keeps the open/close count the same on every path.
               if (this.state.currentEpisodeItems().isEmpty()) {
                  composer.startReplaceableGroup(-900030375);
                  // While items are empty and loading, a progress spinner is shown; while items
                  // are empty and not loading, a text prompt is shown instead. Each choice is
                  // wrapped in its own nested group.
                  if (this.state.isLoadingActive()) {
                     composer.startReplaceableGroup(-1137410868);
                     // The weighted modifier is padded by 30 on all sides and becomes the box
                     // node's modifier once materialized below.
                     ComposeModifier modifier = ComposeLayout.padding(ModifierUtils.weighted(Modifiers.EMPTY, 1.0F), 30.0F);
                     BoxPolicy layout = BoxLayouts.rememberBox(Alignments.CENTER, false);
                     // The key hash, the current locals and the materialized modifier are all
                     // captured before startNode, because they are written into the node right
                     // after it is created or reused.
                     int keyHash = Long.hashCode(composer.compositeKeyHash);
                     CompositionLocalScope scope = composer.currentCompositionLocalScope();
                     ComposeModifier materialized = ComposedModifiers.materialize(composer, modifier);
                     UiNodes.Companion.getClass();
                     NodeFactory factory = UiNodesCompanion.CONSTRUCTOR;
                     // The node-emission pattern: startNode, then either createNode with the
                     // factory on first insertion or useNode when the node already exists. The
                     // endGroup(true) at the end of the node's children must match this start.
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     // The measure policy, locals, key hash and modifier are pushed into the node
                     // in this order. The key-hash apply step runs between setting the hash and
                     // setting the modifier.
                     NodeUpdates.update(composer, UiNodesCompanion.SET_MEASURE_POLICY, layout);
                     NodeUpdates.update(composer, UiNodesCompanion.SET_LOCALS, scope);
                     NodeUpdates.updateKeyHash(composer, keyHash, UiNodesCompanion.SET_KEY_HASH);
                     NodeUpdates.apply(composer, UiNodesCompanion.APPLY_KEY_HASH);
                     NodeUpdates.update(composer, UiNodesCompanion.SET_MODIFIER, materialized);
                     ProgressIndicators.circular(
                        ModifierUtils.sized(Modifiers.EMPTY, 24.0F),
                        AccentColors.primary(),
                        0.0F,
                        0L,
                        0,
                        0.0F,
                        composer,
                        6,
                        60
                     );
                     // endGroup(true) closes the box node opened by startNode. The following
                     // endGroup(false) closes the replaceable group opened for the loading branch.
                     // Swapping them would mismatch the node and group nesting.
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1137405345);
                     // Shown only when the item list is empty and no load is active.
                     TextViews.text(
                        "A conversa come\u00e7a com voc\u00ea.",
                        null,
                        UiKit.secondaryTextColor(),
                        UiUnits.fontSize(13),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        24582,
                        0,
                        262122
                     );
                     composer.endGroup(false);
                  }
               } else {
                  // An empty group with this key stands in for the empty-list content so that the
                  // endGroup below always has a group to close.
                  composer.startReplaceableGroup(-917933433);
               }

               // Closes the outer group opened in either branch of the isEmpty check.
               composer.endGroup(false);
               // The button appears while fewer items are held than totalCount reports. For
               // example, 20 items of 45 shows it, and 45 of 45 hides it. An empty list with
               // totalCount 0 shows neither the button nor more items.
               if (this.state.currentEpisodeItems().size() < this.state.totalCount.value()) {
                  composer.startReplaceableGroup(-1137400515);
                  // A new NavigationAction is built only on the first pass (slot still EMPTY) or
                  // when the state instance changed. Otherwise the stored callback object is
                  // passed again unchanged.
                  boolean stateChanged = composer.changedInstance(this.state);
                  Object callback = composer.rememberedValue();
                  if (stateChanged || callback == SlotMarkers.EMPTY) {
                     callback = new NavigationAction(this.state, (byte)9);
                     composer.updateRememberedValue(callback);
                  }

                  // The button is disabled while isLoadingActive is true, so it cannot be pressed
                  // again until the current load finishes.
                  ComposeFoundation.textButton(
                     (ContentSlot)callback,
                     null,
                     !this.state.isLoadingActive(),
                     null,
                     null,
                     null,
                     ComposeLayout.LOAD_MORE_CONTENT,
                     composer,
                     805306368,
                     506
                  );
               } else {
                  // The same empty-group key as the other placeholder keeps the shared endGroup
                  // below balanced when no button is shown.
                  composer.startReplaceableGroup(-917933433);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 2: {
            ColumnContentScope columnScope = (ColumnContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            columnScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The icon is built once and kept in a static field. Later calls skip the path
               // building and reuse the stored VectorIcon.
               VectorIcon result = IconHolder.cachedHistoryIcon;
               if (result == null) {
                  VectorIconBuilder builder = new VectorIconBuilder(
                     "Filled.History",
                     24.0F,
                     24.0F,
                     24.0F,
                     24.0F,
                     0L,
                     0,
                     false,
                     96
                  );
                  SolidColorBrush fillVal = new SolidColorBrush(ColorValue.BLACK);
                  // The path starts at the given point, and each relative command is measured from
                  // the end of the previous one. close ends the first subpath, and moveTo at the
                  // next step starts a second, separate subpath.
                  PathBuilder path = PathBuilders.createPath(13.0F, 3.0F);
                  path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                  path.lineTo(1.0F, 12.0F);
                  path.lineToRelative(3.89F, 3.89F);
                  path.lineToRelative(0.07F, 0.14F);
                  path.lineTo(9.0F, 12.0F);
                  path.lineTo(6.0F, 12.0F);
                  path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                  path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                  path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                  path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                  path.lineToRelative(-1.42F, 1.42F);
                  path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                  path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                  path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                  path.close();
                  path.moveTo(12.0F, 8.0F);
                  path.verticalLineToRelative(5.0F);
                  path.lineToRelative(4.28F, 2.54F);
                  path.lineToRelative(0.72F, -1.21F);
                  path.lineToRelative(-3.5F, -2.08F);
                  path.lineTo(13.5F, 8.0F);
                  path.lineTo(12.0F, 8.0F);
                  path.close();
                  // The recorded path nodes are added to the builder with a black solid fill
                  // before build, so the final VectorIcon contains both subpaths.
                  VectorIconBuilder.addPath(builder, path.nodes, fillVal);
                  result = builder.build();
                  IconHolder.cachedHistoryIcon = result;
               }

               // Remembered with the same rule as other callbacks: rebuilt only on the first pass
               // or when the state instance differs.
               boolean stateChanged = composer.changedInstance(this.state);
               Object callback = composer.rememberedValue();
               if (stateChanged || callback == SlotMarkers.EMPTY) {
                  callback = new NavigationAction(this.state, (byte)6);
                  composer.updateRememberedValue(callback);
               }

               IconActions.iconButton(result, (ContentSlot)callback, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 3: {
            BoxContentScope boxScope = (BoxContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            boxScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Offsets the weighted column downward by 38 before it is used as the outer column
               // node's modifier.
               ComposeModifier modifier = ComposeLayout.offset(ModifierUtils.weighted(Modifiers.EMPTY, 1.0F), 0.0F, 38.0F, 1);
               HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
               // The LambdaDispatcher is wrapped in a ShapeSpec with spacing 15 and passed as the
               // column's arrangement, together with horizontal centering.
               LambdaDispatcher dispatcher = new LambdaDispatcher((byte)2);
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new ShapeSpec(15.0F, true, dispatcher), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalScope scope = composer.currentCompositionLocalScope();
               ComposeModifier materialized = ComposedModifiers.materialize(composer, modifier);
               UiNodes.Companion.getClass();
               NodeFactory factory = UiNodesCompanion.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The column node is filled in with the same update order used for every node in
               // this class.
               NodeUpdates.update(composer, UiNodesCompanion.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdates.update(composer, UiNodesCompanion.SET_LOCALS, scope);
               Integer keyHashValue = keyHash;
               NodeUpdates.updateKeyHash(composer, keyHashValue, UiNodesCompanion.SET_KEY_HASH);
               NodeUpdates.apply(composer, UiNodesCompanion.APPLY_KEY_HASH);
               NodeUpdates.update(composer, UiNodesCompanion.SET_MODIFIER, materialized);
               // The modifier is built inside out: a size of 86, then clipped to a circle, then
               // filled with the primary color at 9% alpha.
               ComposeModifier iconBoxModifier = UiHelpers.withColorFill(
                  ComposeFoundation.clip(ModifierUtils.sized(Modifiers.EMPTY, 86.0F), Dimens.CIRCLE),
                  ColorValue.withAlpha(0.09F, AccentColors.primary()),
                  UiKit.BACKGROUND_SHAPE
               );
               BoxPolicy boxPolicy = BoxLayouts.rememberBox(Alignments.CENTER, false);
               int iconBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalScope iconBoxScope = composer.currentCompositionLocalScope();
               ComposeModifier iconBoxMaterialized = ComposedModifiers.materialize(composer, iconBoxModifier);
               // A second node is nested inside the still-open column node and reuses the same
               // factory. It must be closed before the column is.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.update(composer, UiNodesCompanion.SET_MEASURE_POLICY, boxPolicy);
               NodeUpdates.update(composer, UiNodesCompanion.SET_LOCALS, iconBoxScope);
               // One call combines the key-hash update and the apply step that the other nodes
               // perform as two separate calls.
               PathBuilders.updateKeyHashAndApply(iconBoxKeyHash, composer, UiNodesCompanion.SET_KEY_HASH, composer, UiNodesCompanion.APPLY_KEY_HASH);
               NodeUpdates.update(composer, UiNodesCompanion.SET_MODIFIER, iconBoxMaterialized);
               // The same lazy static caching as the history icon, so this three-subpath icon is
               // only built on first use.
               VectorIcon result = PlayerUtils.cachedDownloadIcon;
               if (result == null) {
                  VectorIconBuilder builder = new VectorIconBuilder(
                     "Filled.DownloadForOffline",
                     24.0F,
                     24.0F,
                     24.0F,
                     24.0F,
                     0L,
                     0,
                     false,
                     96
                  );
                  SolidColorBrush fillVal = new SolidColorBrush(ColorValue.BLACK);
                  PathBuilder path = PathBuilders.createPath(12.0F, 2.0F);
                  path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.49F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.51F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(11.0F, 10.0F);
                  path.verticalLineTo(6.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.lineToRelative(-4.0F, 4.0F);
                  path.lineToRelative(-4.0F, -4.0F);
                  path.horizontalLineTo(11.0F);
                  path.close();
                  path.moveTo(17.0F, 17.0F);
                  path.horizontalLineTo(7.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(10.0F);
                  path.verticalLineTo(17.0F);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, fillVal);
                  result = builder.build();
                  PlayerUtils.cachedDownloadIcon = result;
               }

               // Tinted with the primary color at size 40, inside the 86-sized circle.
               long tint = AccentColors.primary();
               IconComposables.icon(result, null, ModifierUtils.sized(Modifiers.EMPTY, 40.0F), tint, composer, 432, 0);
               // Closes the inner icon box node. The texts and button that follow are emitted as
               // children of the outer column.
               composer.endGroup(true);
               TextViews.text(
                  "Seu pr\u00f3ximo play vai com voc\u00ea.",
                  null,
                  0L,
                  UiUnits.fontSize(18),
                  TextColors.EMPHASIS,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  1597446,
                  0,
                  262062
               );
               long fontSize = UiUnits.fontSize(12);
               long themeContainerVal = UiKit.secondaryTextColor();
               long lineHeight = UiUnits.fontSize(20);
               // A secondary-colored, 12-sized body text that also receives a line height of 20
               // and an explicit overflow spec. It spans two lines because of the embedded
               // newline.
               TextViews.text(
                  "Salve filmes, s\u00e9ries e animes para assistir\nquando a internet n\u00e3o estiver por perto.",
                  null,
                  themeContainerVal,
                  fontSize,
                  null,
                  null,
                  0L,
                  new TextOverflowSpec(3),
                  lineHeight,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  24582,
                  48,
                  259050
               );
               // The offline call-to-action callback follows the same remember-unless-changed rule
               // as the others.
               boolean stateChanged = composer.changedInstance(this.state);
               Object callback = composer.rememberedValue();
               if (stateChanged || callback == SlotMarkers.EMPTY) {
                  callback = new NavigationAction(this.state, (byte)13);
                  composer.updateRememberedValue(callback);
               }

               // The button gets explicit padding of 24 horizontal and 13 vertical, and its
               // content comes from IconHolder.OFFLINE_BUTTON_CONTENT.
               ComposeFoundation.primaryButton(
                  (ContentSlot)callback,
                  null,
                  false,
                  Dimens.dp(11.0F),
                  null,
                  null,
                  null,
                  new Insets(24.0F, 13.0F, 24.0F, 13.0F),
                  IconHolder.OFFLINE_BUTTON_CONTENT,
                  composer,
                  817889280,
                  374
               );
               long smallFontSize = UiUnits.fontSize(10);
               TextViews.text(
                  "Dispon\u00edvel do Bronze para cima",
                  null,
                  UiKit.secondaryTextColor(),
                  smallFontSize,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  24582,
                  0,
                  262122
               );
               // Closes the outer column node opened at the start of this body.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 4: {
            BoxContentScope boxScope = (BoxContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            boxScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // When the history list is empty, a prompt is shown. Otherwise an empty placeholder
               // group is opened, so the shared endGroup always closes one group.
               if (this.state.historyList().isEmpty()) {
                  composer.startReplaceableGroup(76281434);
                  TextViews.text(
                     "Seu hist\u00f3rico aparece quando voc\u00ea come\u00e7a a assistir.",
                     null,
                     UiKit.secondaryTextColor(),
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     262138
                  );
               } else {
                  composer.startReplaceableGroup(-1956487533);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 5: {
            BoxContentScope boxScope = (BoxContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            boxScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // All layout for this body is delegated to accountSection, which reads the same
               // state.
               UiKit.accountSection(this.state, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 6: {
            BoxContentScope boxScope = (BoxContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            boxScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Offsets the column horizontally by 20 before it holds the content list.
               ComposeModifier modifier = ComposeLayout.offset(Modifiers.EMPTY, 20.0F, 0.0F, 2);
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(UiKit.COLUMN_ARRANGEMENT, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalScope scope = composer.currentCompositionLocalScope();
               ComposeModifier materialized = ComposedModifiers.materialize(composer, modifier);
               UiNodes.Companion.getClass();
               NodeFactory factory = UiNodesCompanion.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.update(composer, UiNodesCompanion.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdates.update(composer, UiNodesCompanion.SET_LOCALS, scope);
               NodeUpdates.updateKeyHash(composer, keyHash, UiNodesCompanion.SET_KEY_HASH);
               NodeUpdates.apply(composer, UiNodesCompanion.APPLY_KEY_HASH);
               NodeUpdates.update(composer, UiNodesCompanion.SET_MODIFIER, materialized);
               // The content list is the only child of the column node. It receives the shared
               // state and false for its boolean parameter.
               ListFactory.contentList(this.state, false, composer, 0, 2);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 7: {
            BoxContentScope boxScope = (BoxContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            boxScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ComposeModifier modifier = ComposeLayout.offset(Modifiers.EMPTY, 20.0F, 0.0F, 2);
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(UiKit.COLUMN_ARRANGEMENT, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalScope scope = composer.currentCompositionLocalScope();
               ComposeModifier materialized = ComposedModifiers.materialize(composer, modifier);
               UiNodes.Companion.getClass();
               NodeFactory factory = UiNodesCompanion.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.update(composer, UiNodesCompanion.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdates.update(composer, UiNodesCompanion.SET_LOCALS, scope);
               NodeUpdates.updateKeyHash(composer, keyHash, UiNodesCompanion.SET_KEY_HASH);
               NodeUpdates.apply(composer, UiNodesCompanion.APPLY_KEY_HASH);
               NodeUpdates.update(composer, UiNodesCompanion.SET_MODIFIER, materialized);
               // The section title is emitted before the row, so it appears above it within the
               // start-aligned column.
               UiKit.sectionTitle("Continue assistindo", composer, 6);
               // Items in the row are spaced by 12 through this ShapeSpec, which is passed to
               // lazyRow in the arrangement position.
               ShapeSpec shape = new ShapeSpec(12.0F, true, new LambdaDispatcher((byte)2));
               // The row's item content is a ScreenCallback remembered under the same rule, so the
               // lazy row receives the same content object unless the state instance changes.
               boolean stateChanged = composer.changedInstance(this.state);
               Object callback = composer.rememberedValue();
               if (stateChanged || callback == SlotMarkers.EMPTY) {
                  callback = new ScreenCallback(this.state, (byte)2);
                  composer.updateRememberedValue(callback);
               }

               ComposeLayout.lazyRow(
                  null, null, null, shape, null, null, false, null, (ListContent)callback, composer, 24576, 495
               );
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 8: {
            BoxContentScope boxScope = (BoxContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            boxScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The padded text button is emitted only when no load is active. During loading, an
               // empty group keeps endGroup balanced.
               if (!this.state.isLoadingActive()) {
                  composer.startReplaceableGroup(1829808120);
                  boolean stateChanged = composer.changedInstance(this.state);
                  Object callback = composer.rememberedValue();
                  if (stateChanged || callback == SlotMarkers.EMPTY) {
                     callback = new NavigationAction(this.state, (byte)17);
                     composer.updateRememberedValue(callback);
                  }

                  ComposeFoundation.textButton(
                     (ContentSlot)callback,
                     ComposeLayout.padding(Modifiers.EMPTY, 20.0F),
                     false,
                     null,
                     null,
                     null,
                     ColorRoles.ACTION_BUTTON_CONTENT,
                     composer,
                     805306416,
                     508
                  );
               } else {
                  composer.startReplaceableGroup(868858681);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 9: {
            RowContentScope rowScope = (RowContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            rowScope.getClass();
            // When neither bit 1 nor bit 2 is set, the scope's change status is computed here: 4
            // if the composer reports it changed, otherwise 2. Bits already supplied by the caller
            // are left untouched.
            if ((changed & 6) == 0) {
               changed |= composer.changed(rowScope) ? 4 : 2;
            }

            // This mask differs from the other cases because bit 2 now takes part. For example,
            // changed = 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18, so the body is
            // skipped. A changed scope gives 20, and 20 & 0x13 = 16, so the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // The home icon is built once into a static field, like the other cached icons, but
               // through a directly constructed PathBuilder with a single subpath.
               VectorIcon cachedIcon = ComposeFoundation.cachedHomeIcon;
               if (cachedIcon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder(
                     "Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                  );
                  SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
                  PathBuilder pathBuilder = new PathBuilder((byte)2);
                  pathBuilder.moveTo(10.0F, 20.0F);
                  pathBuilder.verticalLineToRelative(-6.0F);
                  pathBuilder.horizontalLineToRelative(4.0F);
                  pathBuilder.verticalLineToRelative(6.0F);
                  pathBuilder.horizontalLineToRelative(5.0F);
                  pathBuilder.verticalLineToRelative(-8.0F);
                  pathBuilder.horizontalLineToRelative(3.0F);
                  pathBuilder.lineTo(12.0F, 3.0F);
                  pathBuilder.lineTo(2.0F, 12.0F);
                  pathBuilder.horizontalLineToRelative(3.0F);
                  pathBuilder.verticalLineToRelative(8.0F);
                  pathBuilder.close();
                  VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                  cachedIcon = builder.build();
                  ComposeFoundation.cachedHomeIcon = cachedIcon;
               }

               // Six entries are listed in display order. The route strings here are also used for
               // the hiding filter, the selection test and each item's callback.
               NavItem[] navItems = new NavItem[]{
                  new NavItem("In\u00edcio", cachedIcon, "In\u00edcio"),
                  new NavItem("Buscar", JsonUtils.getSearchIcon(), "Buscar"),
                  new NavItem("Minha lista", PlayerUtils.getBookmarkBorderIcon(), "Minha lista"),
                  new NavItem("Salas", RoomIcons.getRoomsIcon(), "Sala"),
                  new NavItem("Downloads", DownloadIcons.getDownloadIcon(), "Downloads"),
                  new NavItem("Configura\u00e7\u00f5es", SettingsIcons.getSettingsIcon(), "Ajustes")
               };
               Iterable items = ListFactory.listOf(navItems);
               ArrayList visibleItems = new ArrayList<>();

               // Copies every item except the one whose route is "Salas", and drops that one only
               // while shouldHideRooms is true. In that case five items remain; otherwise all six
               // remain in the same order.
               for (Object element : items) {
                  NavItem it = (NavItem)element;
                  if (this.state.shouldHideRooms() && it.route.equals("Salas")) {
                     continue;
                  }
                  visibleItems.add(element);
               }

               int size = visibleItems.size();
               int index = 0;
               // The index is advanced before the element is used. Each visible item emits one
               // navigation bar item in order.
               while (index < size) {
                  Object element = visibleItems.get(index);
                  index++;
                  NavItem navItem = (NavItem)element;
                  String route = (String)navItem.route;
                  VectorIcon icon = (VectorIcon)navItem.icon;
                  String label = (String)navItem.label;
                  ComposeModifier modifier = ModifierCache.navItem(Modifiers.EMPTY);
                  // For example, with currentSection "Séries", only the "Início" item is selected.
                  // With currentSection "Buscar", only the "Buscar" item is.
                  boolean selected;
                  // The home tab also stays selected while one of its category sections is open.
                  if (!Equality.areEqual(this.state.currentSection(), route)
                     && (!route.equals("In\u00edcio")
                        || !ListFactory.listOf(new String[]{"Filmes", "S\u00e9ries", "Animes", "Mang\u00e1s", "Dramas"}).contains(this.state.currentSection()))) {
                     selected = false;
                  } else {
                     selected = true;
                  }

                  // Only the indicator and the selected icon and text colors are overridden with
                  // the primary accent, the indicator at 15% alpha. The other four colors are left
                  // unspecified.
                  long indicatorColor = ColorValue.withAlpha(0.15F, AccentColors.primary());
                  long selectedIconColor = AccentColors.primary();
                  long selectedTextColor = AccentColors.primary();
                  long unspecified = ColorValue.UNSPECIFIED;
                  ThemeObject theme = (ThemeObject)composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME);
                  // The theme's default ColorSet is built on first need and stored on the theme
                  // object. Later items and later passes reuse it instead of looking up every role
                  // again.
                  ColorSet colors = theme.cachedStyle;
                  if (colors == null) {
                     long selectedIcon = ThemeLocals.colorFor(theme, ColorRoles.SELECTED_ICON);
                     long selectedText = ThemeLocals.colorFor(theme, ColorRoles.SELECTED_TEXT);
                     long indicator = ThemeLocals.colorFor(theme, ColorRoles.INDICATOR);
                     ColorRole unselectedIconRole = ColorRoles.UNSELECTED_ICON;
                     long unselectedIcon = ThemeLocals.colorFor(theme, unselectedIconRole);
                     ColorRole unselectedTextRole = ColorRoles.UNSELECTED_TEXT;
                     long unselectedText = ThemeLocals.colorFor(theme, unselectedTextRole);
                     // Disabled colors are the unselected icon and text colors at 38% alpha.
                     long disabledIcon = ColorValue.withAlpha(0.38F, ThemeLocals.colorFor(theme, unselectedIconRole));
                     long disabledText = ColorValue.withAlpha(0.38F, ThemeLocals.colorFor(theme, unselectedTextRole));
                     colors = new ColorSet(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                     theme.cachedStyle = colors;
                  }

                  // An unspecified color (ColorValue.UNSPECIFIED) falls back to the theme default.
                  if (selectedIconColor == ColorValue.UNSPECIFIED) {
                     selectedIconColor = colors.selectedIcon;
                  }

                  long textColor = selectedTextColor != ColorValue.UNSPECIFIED ? selectedTextColor : colors.selectedText;
                  long indicator = indicatorColor != ColorValue.UNSPECIFIED ? indicatorColor : colors.indicator;
                  // Because unspecified is always ColorValue.UNSPECIFIED, these four unselected
                  // and disabled colors always come from the theme's cached ColorSet.
                  long unselectedIcon = unspecified != ColorValue.UNSPECIFIED ? unspecified : colors.unselectedIcon;
                  long unselectedText = unspecified != ColorValue.UNSPECIFIED ? unspecified : colors.unselectedText;
                  long disabledIcon = unspecified != ColorValue.UNSPECIFIED ? unspecified : colors.disabledIcon;
                  long disabledText = unspecified != ColorValue.UNSPECIFIED ? unspecified : colors.disabledText;
                  // The seven merged colors form the per-item set passed to the bar item, so
                  // selected entries use the accent and unselected ones use the theme.
                  ColorSet resolvedColors = new ColorSet(selectedIconColor, textColor, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                  // The bitwise | means both change checks run on every pass, even when the first
                  // already reports a change. The TabCallback is rebuilt when either the route or
                  // the state instance differs.
                  boolean inputsChanged = composer.changed(route) | composer.changedInstance(this.state);
                  Object value = composer.rememberedValue();
                  if (inputsChanged || value == SlotMarkers.EMPTY) {
                     value = new TabCallback(route, this.state, (byte)18);
                     composer.updateRememberedValue(value);
                  }

                  // The icon and label are passed as keyed composable lambdas. Only bits 1 to 3 of
                  // the caller's flags, which carry the scope status computed above, are forwarded
                  // and combined with fixed flags.
                  NavBarItems.item(
                     rowScope,
                     selected,
                     (ContentSlot)value,
                     ComposeFoundation.composableLambda(169373995, new TabContent((byte)20, icon, label), composer),
                     modifier,
                     false,
                     ComposeFoundation.composableLambda(-742198610, new TabLabel(label, (byte)5), composer),
                     false,
                     resolvedColors,
                     composer,
                     changed & 0xe | 0x180c00
                  );
               }
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 10: {
            ColumnContentScope columnScope = (ColumnContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            columnScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // A single settings row whose callback is remembered under the same rule as the
               // others.
               VectorIcon icon = DownloadIcons.getDownloadIcon();
               boolean stateChanged = composer.changedInstance(this.state);
               Object callback = composer.rememberedValue();
               if (stateChanged || callback == SlotMarkers.EMPTY) {
                  callback = new NavigationAction(this.state, (byte)23);
                  composer.updateRememberedValue(callback);
               }

               SettingsRows.actionRow(
                  "Gerenciar downloads",
                  icon,
                  "Abra ou remova v\u00eddeos salvos neste aparelho.",
                  (ContentSlot)callback,
                  composer,
                  390,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 11: {
            BoxContentScope boxScope = (BoxContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            boxScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
               RowPolicy rowPolicy = RowLayouts.rowPolicy(UiKit.ROW_ARRANGEMENT, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalScope scope = composer.currentCompositionLocalScope();
               ComposeModifier materialized = ComposedModifiers.materialize(composer, Modifiers.EMPTY);
               UiNodes.Companion.getClass();
               NodeFactory factory = UiNodesCompanion.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.update(composer, UiNodesCompanion.SET_MEASURE_POLICY, rowPolicy);
               NodeUpdates.update(composer, UiNodesCompanion.SET_LOCALS, scope);
               NodeUpdates.updateKeyHash(composer, keyHash, UiNodesCompanion.SET_KEY_HASH);
               NodeUpdates.apply(composer, UiNodesCompanion.APPLY_KEY_HASH);
               NodeUpdates.update(composer, UiNodesCompanion.SET_MODIFIER, materialized);
               // The displayed number is one more than the stored index. For example, an
               // episodeIndex of 0 shows "Episódio 1", and 4 shows "Episódio 5".
               String text = StringJoins.concat("Epis\u00f3dio ", this.state.episodeIndex.value() + 1);
               // The LayoutWeight is passed in the text's modifier position, inside a row laid out
               // with UiKit.ROW_ARRANGEMENT and vertical centering.
               LayoutWeight weight = new LayoutWeight(1.0F, true);
               long fontSize = UiUnits.fontSize(11);
               TextViews.text(
                  text, weight, UiKit.secondaryTextColor(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120
               );
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 12: {
            ColumnContentScope columnScope = (ColumnContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            columnScope.getClass();
            // The same skip test as the other bodies, with the operands of the & written in the
            // other order.
            if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
               VectorIcon icon = RoomIcons.getRoomsIcon();
               long tint = AccentColors.primary();
               IconComposables.icon(icon, null, ModifierUtils.sized(Modifiers.EMPTY, 27.0F), tint, composer, 432, 0);
               TextViews.text(
                  "A pr\u00f3xima sess\u00e3o \u00e9 sua",
                  null,
                  0L,
                  UiUnits.fontSize(18),
                  TextColors.EMPHASIS,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  1597446,
                  0,
                  262062
               );
               TextViews.text(
                  "At\u00e9 20 pessoas, incluindo voc\u00ea. Escolha um t\u00edtulo e toque em Assistir junto no player para receber seu c\u00f3digo.",
                  null,
                  UiKit.secondaryTextColor(),
                  UiUnits.fontSize(12),
                  null,
                  null,
                  0L,
                  null,
                  UiUnits.fontSize(20),
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  24582,
                  48,
                  260074
               );
               // The rooms call-to-action callback is rebuilt only on the first pass or when the
               // state instance changes.
               boolean stateChanged = composer.changedInstance(this.state);
               Object callback = composer.rememberedValue();
               if (stateChanged || callback == SlotMarkers.EMPTY) {
                  callback = new NavigationAction(this.state, (byte)28);
                  composer.updateRememberedValue(callback);
               }

               // A secondary button with a corner value of 9, whose content is the rooms button
               // content from DownloadIcons.
               ComposeFoundation.secondaryButton(
                  (ContentSlot)callback,
                  null,
                  false,
                  Dimens.dp(9.0F),
                  null,
                  null,
                  null,
                  DownloadIcons.ROOMS_BUTTON_CONTENT,
                  composer,
                  805306368,
                  502
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         default: {
            RowContentScope rowScope = (RowContentScope)o;
            ComposeObject composer = (ComposeObject)o1;
            int changed = ((Integer)o2).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Loading takes precedence over PIN state. For example, loading with PIN setup
               // pending shows "Aguarde…"; not loading with setup pending shows "Salvar PIN";
               // otherwise "Desbloquear" is shown.
               String text = this.state.isLoadingActive() ? "Aguarde\u2026" : (this.state.needsViewingPinSetup() ? "Salvar PIN" : "Desbloquear");
               TextViews.text(
                  text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
      }
   }
}
