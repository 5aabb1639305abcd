/*
 * Holds the bodies of many small Compose lambdas in one class, each with three arguments, and the
 * byte given at construction picks which body invoke runs. Cases 0, 1 and 3 are layout blocks:
 * they measure one child against the incoming constraints and report a size and a placement block.
 * Case 2 builds a composed modifier that remembers a callback keyed on a spacing value. The
 * remaining cases emit UI content, mostly labelled button rows, a few with icons. They all share a
 * skip check: they emit only when the composer says the group must run, and otherwise skip to the
 * end of the group.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance stands for one lambda, and switchId decides its behaviour for every call. The same
 * class can therefore be reused for many call sites that differ only in their body.
 */
public final class MovyraScreenContent implements ComposableLambda2 {

    /**
     * Fixed at construction and never changed. Values 0 to 28 select a numbered case, and any
     * other value, negative ones included, falls through to the default body.
     */
    public final byte switchId;

    public MovyraScreenContent(byte b) {
        this.switchId = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte b = this.switchId;
        CenterAlignment centerAlignment = CenterAlignment.INSTANCE;
        // Used only by case 26 as the flag value ORed in when the column scope is reported
        // unchanged.
        int i = 2;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        // switchId selects which lambda body runs
        switch (b) {
            // Measures the child with room for 10 dp added on each horizontal side, then reports a
            // width shrunk by those same 2×px. With px = 10 and a child measured 120 wide, the
            // layout is 100 wide and keeps the child's height.
            case 0:
                MeasureScope measureScope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                int px = measureScope.roundToPx(10.0f);
                long jValue = constraints.value;
                int i2 = px * 2;
                // The child is measured with i2 extra horizontal pixels passed to the constraints
                // factory. The first factory argument carries the horizontal amount, and case 1
                // puts its amount in the second.
                Placeable placeableMeasure = measurable.measure(ConstraintsFactory.create(i2, 0, jValue));
                int height = placeableMeasure.height;
                // The PlacementBlock receives px so that it can offset the child by one side's
                // worth. The byte passed to it differs from case 1's.
                return measureScope.layout(placeableMeasure.width - i2, height, centerAlignment, new PlacementBlock(placeableMeasure, px, (byte) 1));
            // Vertical counterpart of case 0: 2×px goes into the second factory argument and comes
            // off the reported height instead of the width. For example, px = 10 and a child 80
            // high give a layout 60 high at the child's full width.
            case 1:
                MeasureScope measureScope2 = (MeasureScope) p0;
                Measurable measurable2 = (Measurable) p1;
                Constraints constraints2 = (Constraints) p2;
                int px2 = measureScope2.roundToPx(10.0f);
                long jValue2 = constraints2.value;
                int i3 = px2 * 2;
                Placeable placeableMeasure2 = measurable2.measure(ConstraintsFactory.create(0, i3, jValue2));
                int height2 = placeableMeasure2.height - i3;
                return measureScope2.layout(placeableMeasure2.width, height2, centerAlignment, new PlacementBlock(placeableMeasure2, px2, (byte) 0));
            // Composed-modifier body: it reads the current spacing value from the composition
            // local and attaches a long-click callback built from it to the receiver modifier.
            case 2:
                Modifier this$composed = (Modifier) p0;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                // Opens a replaceable group that must be closed by composer.end before this case
                // returns. Skipping that end call would leave the composer's group stack
                // unbalanced.
                composer.startReplaceableGroup(-2126899193);
                long j = ((SpacingValue) composer.consume(LocalSpacing.local)).value;
                // A new ColorCallback is built only when the spacing value changed since the last
                // composition or when nothing has been remembered yet. Otherwise the stored
                // instance is reused, so the modifier keeps the same callback object across
                // recompositions.
                boolean zChanged = composer.changed(j);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.MARKER) {
                    objRememberedValue = new ColorCallback(j, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The long-click modifier is chained onto the empty modifier and then appended to
                // the receiver. Modifiers already on this$composed therefore come first.
                Modifier modifierThen = this$composed.then(MovyraUiUtils.withOnLongClick(modifier, (Callback) objRememberedValue));
                composer.end(false);
                return modifierThen;
            // Pass-through layout: the child is measured with the unchanged constraints value, and
            // the layout takes exactly the child's width and height. The alignment rulers and
            // placement action are attached to it.
            case 3:
                MeasureScope measureScope3 = (MeasureScope) p0;
                Measurable measurable3 = (Measurable) p1;
                Placeable placeableMeasure3 = measurable3.measure(((Constraints) p2).value);
                int i4 = placeableMeasure3.width;
                int i5 = placeableMeasure3.height;
                AlignmentRulers alignmentRulers = new AlignmentRulers((byte) 11);
                PlacementAction placementAction = new PlacementAction(placeableMeasure3, (byte) 2);
                return measureScope3.layout(i4, i5, CenterAlignment.INSTANCE, alignmentRulers, placementAction);
            case 4:
                RowContentScope rowScope = (RowContentScope) p0;
                ComposeContext composer2 = (ComposeContext) p1;
                int iIntValue = ((Integer) p2).intValue();
                rowScope.getClass();
                // All content cases share this guard. The second argument is false only when flag
                // bit 16 is set and bit 1 is clear: for example, flags 16 give (16 & 17) = 16, so
                // false, while flags 17 or 0 give true. The low bit is passed separately as the
                // first argument.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextComponents.text("Verificar liberação", null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    // When the body does not run, the composer skips the rest of this group
                    // instead of emitting nothing. That way previously emitted content stays in
                    // place.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowContentScope rowScope2 = (RowContentScope) p0;
                ComposeContext composer3 = (ComposeContext) p1;
                int iIntValue2 = ((Integer) p2).intValue();
                rowScope2.getClass();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Same label style as case 4 but given an explicit colour from the
                    // on-surface-variant value. That is why the final mask argument differs from
                    // the plain labels.
                    TextComponents.text("Sair da conta", null, MovyraUiUtils.colorOnSurfaceVariantValue(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowContentScope rowScope3 = (RowContentScope) p0;
                ComposeContext composer4 = (ComposeContext) p1;
                int iIntValue3 = ((Integer) p2).intValue();
                rowScope3.getClass();
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    TextComponents.text("Entendi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowContentScope rowScope4 = (RowContentScope) p0;
                ComposeContext composer5 = (ComposeContext) p1;
                int iIntValue4 = ((Integer) p2).intValue();
                rowScope4.getClass();
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // The font size is computed before the text call, and a non-zero size goes
                    // with a different flag argument (24582) than the plain labels (6).
                    long fontSize = ComposeUtils.fontSize(12);
                    TextComponents.text("Sobre o Movyra · Créditos", null, MovyraUiUtils.colorOnSurfaceVariantValue(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 24582, 0, 262122);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowContentScope rowScope5 = (RowContentScope) p0;
                ComposeContext composer6 = (ComposeContext) p1;
                int iIntValue5 = ((Integer) p2).intValue();
                rowScope5.getClass();
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    TextComponents.text("Fechar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowContentScope rowScope6 = (RowContentScope) p0;
                ComposeContext composer7 = (ComposeContext) p1;
                int iIntValue6 = ((Integer) p2).intValue();
                rowScope6.getClass();
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    TextComponents.text("Baixar atualização", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowContentScope rowScope7 = (RowContentScope) p0;
                ComposeContext composer8 = (ComposeContext) p1;
                int iIntValue7 = ((Integer) p2).intValue();
                rowScope7.getClass();
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    TextComponents.text("Agora não", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowContentScope rowScope8 = (RowContentScope) p0;
                ComposeContext composer9 = (ComposeContext) p1;
                int iIntValue8 = ((Integer) p2).intValue();
                rowScope8.getClass();
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // Uses the fixed LABEL colour together with a 12-unit font, and the flag
                    // argument changes again to match the extra explicit parameters.
                    TextComponents.text("Voltar ao celular", null, ColorValue.LABEL, ComposeUtils.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 24966, 0, 262122);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowContentScope rowScope9 = (RowContentScope) p0;
                ComposeContext composer10 = (ComposeContext) p1;
                int iIntValue9 = ((Integer) p2).intValue();
                rowScope9.getClass();
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    long fontSize = ComposeUtils.fontSize(12);
                    // The label is followed by a 7 dp spacer and a 14 dp icon, so the three items
                    // are laid out in that order within the row scope.
                    TextComponents.text("Conhecer", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 24582, 0, 262126);
                    ComposeUtils.spacer(composer10, SizeModifiers.width(modifier, 7.0f));
                    // The icon vector lives in a static holder field and is built the first time
                    // this case runs. Later calls reuse the stored instance instead of rebuilding
                    // the path.
                    ImageVector imageVector = OpenInNewIconHolder.cached;
                    // Icon vector is built once and cached
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.FILL);
                        // The path commands are applied in sequence, and each relative command
                        // moves from the point the previous one left. Reordering or dropping a
                        // single call therefore changes every segment after it.
                        SegmentBuilder segmentBuilder = new SegmentBuilder((byte) 2);
                        segmentBuilder.relLineTo(19.0f, 19.0f);
                        segmentBuilder.horizontalTo(5.0f);
                        segmentBuilder.relHorizontalTo(5.0f);
                        segmentBuilder.verticalTo(7.0f);
                        segmentBuilder.relHorizontalTo(3.0f);
                        segmentBuilder.horizontalTo(5.0f);
                        segmentBuilder.relCubicTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        segmentBuilder.relVerticalTo(14.0f);
                        segmentBuilder.relCubicTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        segmentBuilder.verticalTo(14.0f);
                        segmentBuilder.relCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        segmentBuilder.relVerticalTo(-7.0f);
                        segmentBuilder.verticalTo(-2.0f);
                        segmentBuilder.relVerticalTo(7.0f);
                        segmentBuilder.closePath();
                        segmentBuilder.relLineTo(14.0f, 3.0f);
                        segmentBuilder.relVerticalTo(2.0f);
                        segmentBuilder.verticalTo(3.59f);
                        segmentBuilder.lineTo(-9.83f, 9.83f);
                        segmentBuilder.lineTo(1.41f, 1.41f);
                        segmentBuilder.moveTo(19.0f, 6.41f);
                        segmentBuilder.relHorizontalTo(10.0f);
                        segmentBuilder.verticalTo(2.0f);
                        segmentBuilder.relHorizontalTo(3.0f);
                        segmentBuilder.verticalTo(-7.0f);
                        segmentBuilder.closePath();
                        // The finished command list is added as one filled path, using the solid
                        // brush built above, before the vector is built and stored.
                        ImageVectorBuilder.addPath(imageVectorBuilder, segmentBuilder.entries, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        OpenInNewIconHolder.cached = imageVector;
                    }
                    // The icon has no content description argument, and its size is fixed at 14 dp
                    // by the size modifier.
                    Icon.show(imageVector, null, SizeModifiers.size(modifier, 14.0f), 0L, composer10, 432, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowContentScope rowScope10 = (RowContentScope) p0;
                ComposeContext composer11 = (ComposeContext) p1;
                int iIntValue10 = ((Integer) p2).intValue();
                rowScope10.getClass();
                if (composer11.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    TextComponents.text("Conhecer planos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowContentScope rowScope11 = (RowContentScope) p0;
                ComposeContext composer12 = (ComposeContext) p1;
                int iIntValue11 = ((Integer) p2).intValue();
                rowScope11.getClass();
                if (composer12.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    TextComponents.text("Voltar ao início", null, MovyraUiUtils.colorOnSurfaceVariantValue(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                BoxContentScope boxScope = (BoxContentScope) p0;
                ComposeContext composer13 = (ComposeContext) p1;
                int iIntValue12 = ((Integer) p2).intValue();
                boxScope.getClass();
                // This case and the default emit a layout node by hand, inside the box scope.
                if (composer13.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    // The measure policy is a column with 12 dp spacing and the column alignment.
                    // It is computed before the node is started because it becomes one of the
                    // node's properties.
                    ComposeRoute composeRouteA = ListUtils.measurePolicy(new SpacingConfig(12.0f, true, new LambdaDispatcher((byte) 2)), ColumnContent.COLUMN_ALIGNMENT, composer13, 6);
                    int hashCode = Long.hashCode(composer13.compoundKeyHash);
                    LocalValueMap compositionLocalMapCurrentCompositionLocalScope = composer13.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposeModifierKt.materialize(composer13, modifier);
                    ComposeNode.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
                    composer13.startReusableNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node at this position is reused. Then the setters below update only what
                    // changed.
                    if (composer13.inserting) {
                        composer13.createNode(nodeConstructor);
                    } else {
                        composer13.useNode();
                    }
                    // The measure policy, composition-local map, key hash and modifier are written
                    // to the node after it exists, and the init step runs before the modifier is
                    // set. Children emitted after this point become the node's contents.
                    NodeUpdater.set(composer13, ComposeNodeFactory.SET_MEASURE_POLICY, composeRouteA);
                    NodeUpdater.set(composer13, ComposeNodeFactory.SET_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalScope);
                    NodeUpdater.setInt(composer13, hashCode, ComposeNodeFactory.SET_KEY_HASH);
                    NodeUpdater.init(composer13, ComposeNodeFactory.INIT);
                    NodeUpdater.set(composer13, ComposeNodeFactory.SET_MODIFIER, modifierMaterialize);
                    // The divider colour is read from the content colour composition local, so it
                    // follows whatever value the enclosing composition provides.
                    MiscComponents.divider(null, 0.0f, ((ContentColor) composer13.consume(LocalContentColor.local)).dividerColor, composer13, 0, 3);
                    long fontSize = ComposeUtils.fontSize(17);
                    TextComponents.text("Episódios", null, 0L, fontSize, VectorIcon.WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 1597446, 0, 262062);
                    // Closes the node group opened by startReusableNode, and must come after the
                    // last child. Here those children are the divider and then the "Episódios"
                    // heading.
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowContentScope rowScope12 = (RowContentScope) p0;
                ComposeContext composer14 = (ComposeContext) p1;
                int iIntValue13 = ((Integer) p2).intValue();
                rowScope12.getClass();
                if (composer14.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    long fontSize = ComposeUtils.fontSize(12);
                    TextComponents.text("Temporadas", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 24582, 0, 262126);
                    // The label comes before a 16 dp TV icon, while case 17 places its icon first
                    // and the text after a spacer.
                    Icon.show(IconsProvider.getTvIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer14, 432, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowContentScope rowScope13 = (RowContentScope) p0;
                ComposeContext composer15 = (ComposeContext) p1;
                int iIntValue14 = ((Integer) p2).intValue();
                rowScope13.getClass();
                if (composer15.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    Icon.show(MiscComponents.getChatIcon(), null, SizeModifiers.size(modifier, 17.0f), 0L, composer15, 432, 8);
                    ComposeUtils.spacer(composer15, SizeModifiers.width(modifier, 7.0f));
                    long fontSize = ComposeUtils.fontSize(12);
                    TextComponents.text("Comentários", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 24582, 0, 262126);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                RowContentScope rowScope14 = (RowContentScope) p0;
                ComposeContext composer16 = (ComposeContext) p1;
                int iIntValue15 = ((Integer) p2).intValue();
                rowScope14.getClass();
                if (composer16.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    long fontSize = ComposeUtils.fontSize(11);
                    TextComponents.text("Mais respostas", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 24582, 0, 262126);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowContentScope rowScope15 = (RowContentScope) p0;
                ComposeContext composer17 = (ComposeContext) p1;
                int iIntValue16 = ((Integer) p2).intValue();
                rowScope15.getClass();
                if (composer17.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    TextComponents.text("Carregar mais comentários", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                RowContentScope rowScope16 = (RowContentScope) p0;
                ComposeContext composer18 = (ComposeContext) p1;
                int iIntValue17 = ((Integer) p2).intValue();
                rowScope16.getClass();
                if (composer18.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    long fontSize = ComposeUtils.fontSize(12);
                    TextComponents.text("Contém spoiler · mostrar", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 24582, 0, 262126);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                RowContentScope rowScope17 = (RowContentScope) p0;
                ComposeContext composer19 = (ComposeContext) p1;
                int iIntValue18 = ((Integer) p2).intValue();
                rowScope17.getClass();
                if (composer19.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    long fontSize = ComposeUtils.fontSize(12);
                    TextComponents.text("Gerenciar dispositivos conectados", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 24582, 0, 262126);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                RowContentScope rowScope18 = (RowContentScope) p0;
                ComposeContext composer20 = (ComposeContext) p1;
                int iIntValue19 = ((Integer) p2).intValue();
                rowScope18.getClass();
                if (composer20.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    // Same lazy caching as case 12, with its own holder, so the two icons never
                    // share a cached vector.
                    ImageVector imageVector2 = LogoutIconHolder.cached;
                    // Icon vector is built once and cached
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.DEFAULT;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorValue.FILL);
                        SegmentBuilder segmentBuilder2 = new SegmentBuilder((byte) 2);
                        segmentBuilder2.relLineTo(17.0f, 7.0f);
                        segmentBuilder2.lineTo(-1.41f, 1.41f);
                        segmentBuilder2.moveTo(18.17f, 11.0f);
                        segmentBuilder2.horizontalTo(8.0f);
                        segmentBuilder2.relVerticalTo(2.0f);
                        segmentBuilder2.verticalTo(10.17f);
                        segmentBuilder2.lineTo(-2.58f, 2.58f);
                        segmentBuilder2.moveTo(17.0f, 17.0f);
                        segmentBuilder2.lineTo(5.0f, -5.0f);
                        segmentBuilder2.closePath();
                        segmentBuilder2.relLineTo(4.0f, 5.0f);
                        segmentBuilder2.verticalTo(8.0f);
                        segmentBuilder2.relHorizontalTo(3.0f);
                        segmentBuilder2.horizontalTo(4.0f);
                        segmentBuilder2.relCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        segmentBuilder2.relVerticalTo(14.0f);
                        segmentBuilder2.relCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        segmentBuilder2.verticalTo(8.0f);
                        segmentBuilder2.relVerticalTo(-2.0f);
                        segmentBuilder2.horizontalTo(4.0f);
                        segmentBuilder2.relHorizontalTo(5.0f);
                        segmentBuilder2.closePath();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, segmentBuilder2.entries, solidColorBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        LogoutIconHolder.cached = imageVector2;
                    }
                    Icon.show(imageVector2, null, SizeModifiers.size(modifier, 17.0f), 0L, composer20, 432, 8);
                    // An 8 dp spacer separates the 17 dp logout icon from the 12-unit "Sair da
                    // conta" label. It differs from case 5, which shows the same text without an
                    // icon.
                    ComposeUtils.spacer(composer20, SizeModifiers.width(modifier, 8.0f));
                    long fontSize = ComposeUtils.fontSize(12);
                    TextComponents.text("Sair da conta", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 24582, 0, 262126);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                RowContentScope rowScope19 = (RowContentScope) p0;
                ComposeContext composer21 = (ComposeContext) p1;
                int iIntValue20 = ((Integer) p2).intValue();
                rowScope19.getClass();
                if (composer21.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    TextComponents.text("Enviar reporte", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                RowContentScope rowScope20 = (RowContentScope) p0;
                ComposeContext composer22 = (ComposeContext) p1;
                int iIntValue21 = ((Integer) p2).intValue();
                rowScope20.getClass();
                if (composer22.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    TextComponents.text("Desconectar dispositivo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 25:
                RowContentScope rowScope21 = (RowContentScope) p0;
                ComposeContext composer23 = (ComposeContext) p1;
                int iIntValue22 = ((Integer) p2).intValue();
                rowScope21.getClass();
                if (composer23.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    TextComponents.text("Atualizar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnContentScope columnScope = (ColumnContentScope) p0;
                ComposeContext composer24 = (ComposeContext) p1;
                int iIntValue23 = ((Integer) p2).intValue();
                // Case 26 reads the column scope, so when the caller has not already settled the
                // flag bits for it (mask 6 is zero), it asks the composer. The result sets 4 if
                // the scope changed and 2 otherwise.
                if ((iIntValue23 & 6) == 0) {
                    iIntValue23 |= composer24.changed(columnScope) ? 4 : i;
                }
                // The skip test here uses masks 19 and 18 to include the scope bits. For example,
                // flags 0 with an unchanged scope become 2, and 2 & 19 = 2 is not 18, so the body
                // runs; flags 18 allow the skip.
                if (composer24.shouldExecute(iIntValue23 & 1, (iIntValue23 & 19) != 18)) {
                    // Draws one full-width bar: vertical padding first, then full width, a fixed
                    // height, and a background in the column scope's colour. Because modifiers
                    // apply in order, the padding lies outside the coloured area.
                    BoxComponents.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillWidth(PaddingModifiers.padding(modifier, 0.0f, DefaultSize.PADDING, 1), 1.0f), DefaultSize.HEIGHT), columnScope.color, MovyraUiUtils.defaultTypography), composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 27:
                RowContentScope rowScope22 = (RowContentScope) p0;
                ComposeContext composer25 = (ComposeContext) p1;
                int iIntValue24 = ((Integer) p2).intValue();
                rowScope22.getClass();
                if (composer25.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    long fontSize = ComposeUtils.fontSize(12);
                    TextComponents.text("Encontrar algo para baixar", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 24582, 0, 262126);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 28:
                RowContentScope rowScope23 = (RowContentScope) p0;
                ComposeContext composer26 = (ComposeContext) p1;
                int iIntValue25 = ((Integer) p2).intValue();
                rowScope23.getClass();
                if (composer26.shouldExecute(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    // The 16 dp play icon precedes the 11-unit "Assistir" label in the row.
                    Icon.show(PlayIconsProvider.getPlayIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer26, 432, 8);
                    long fontSize = ComposeUtils.fontSize(11);
                    TextComponents.text("Assistir", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 24582, 0, 262126);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Reached for switchId 29 and for every value outside 0 to 28. It builds a row node
            // with 7 dp spacing, a 13 dp download icon and a small explanatory text, both tinted
            // with the on-surface-variant colour.
            default:
                BoxContentScope boxScope2 = (BoxContentScope) p0;
                ComposeContext composer27 = (ComposeContext) p1;
                int iIntValue26 = ((Integer) p2).intValue();
                boxScope2.getClass();
                if (composer27.shouldExecute(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    // Row measure policy, mirroring case 15's column node, with 7 dp spacing and
                    // the row alignment. The flag argument is 54 here, against 6 for the column.
                    ComposeRowRoute composeRouteA2 = RowUtils.measurePolicy(new SpacingConfig(7.0f, true, new LambdaDispatcher((byte) 2)), ColumnContent.ROW_ALIGNMENT, composer27, 54);
                    int hashCode2 = Long.hashCode(composer27.compoundKeyHash);
                    LocalValueMap compositionLocalMapCurrentCompositionLocalScope2 = composer27.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ComposeModifierKt.materialize(composer27, modifier);
                    ComposeNode.companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeFactory.CONSTRUCTOR;
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(nodeConstructor2);
                    } else {
                        composer27.useNode();
                    }
                    NodeUpdater.set(composer27, ComposeNodeFactory.SET_MEASURE_POLICY, composeRouteA2);
                    NodeUpdater.set(composer27, ComposeNodeFactory.SET_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalScope2);
                    NodeUpdater.setInt(composer27, hashCode2, ComposeNodeFactory.SET_KEY_HASH);
                    NodeUpdater.init(composer27, ComposeNodeFactory.INIT);
                    NodeUpdater.set(composer27, ComposeNodeFactory.SET_MODIFIER, modifierMaterialize2);
                    // The icon receives the tint colour explicitly, and its final mask argument is
                    // 0 where the other icons pass 8.
                    Icon.show(CoroutineUtils.getDownloadIcon(), null, SizeModifiers.size(modifier, 13.0f), MovyraUiUtils.colorOnSurfaceVariantValue(), composer27, 432, 0);
                    long fontSize = ComposeUtils.fontSize(10);
                    TextComponents.text("Arquivos privados. Apagar libera espaço no aparelho.", null, MovyraUiUtils.colorOnSurfaceVariantValue(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 24582, 0, 262122);
                    // Ends the row node after its two children, matching the startReusableNode
                    // above.
                    composer27.end(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
