/*
 * Renders one of many small Compose content blocks, or builds a focus-border modifier, chosen by
 * the index byte given at construction. Cases 0 to 16 treat the three arguments as a scope, the
 * Composer and an integer of change flags. Each of them either emits its content or skips to the
 * end of its group, and returns UnitValue. The default case instead treats the first argument as a
 * Modifier2 and returns a new modifier built on it.
 */
package unnamed;

import com.prinenix.movyrafilmes.R;

public final class ComposeContentLambda2 implements TriFunction {
    // Selects which piece of content invoke() renders.
    public final byte index;

    public ComposeContentLambda2(byte index) {
        this.index = index;
    }

    /**
     * Each branch casts the arguments to the types it expects, so an index paired with the wrong
     * argument types ends in a ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object result;
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) first;
                Composer composer2 = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // getClass() throws NullPointerException on a null scope, so a missing receiver
                // fails here before anything is emitted; every numbered case opens this way.
                rowScope.getClass();
                // With flags 16 the masked value equals 16, so the second argument is false and
                // the composer may skip. Flags 0 or 17 give true instead. On a skip,
                // skipToGroupEnd keeps what the previous pass emitted.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label uses a 12 sp font size, while most other cases leave the size at
                    // its default.
                    TextKt.Text("Escolher o que assistir", null, 0L, LayoutHelpers.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24582, 0, 262126);
                }
                result = UnitValue.INSTANCE;
                break;
            case 1:
                RowScope rowScope2 = (RowScope) first;
                Composer composer3 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                rowScope2.getClass();
                // Same skip test as case 0, with the two branches in the opposite order.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextKt.Text("Sair da sala", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 2:
                BoxConstraintsScope boxScope = (BoxConstraintsScope) first;
                Composer composer4 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                boxScope.getClass();
                // When the caller left bits 1 and 2 clear, the scope's change state is filled in
                // here: 4 if the composer reports the scope as changed, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(boxScope) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual test. Flags 18 (unchanged scope, bit 4 set, bit
                // 0 clear) give false and allow a skip. A changed scope sets bit 2 instead, so
                // 16|4 = 20 masks to 16 and forces composition.
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    // One 125-wide tile per started 125 units of the available width, plus one.
                    int tileCount = ((int) (boxScope.getMaxWidth() / 125.0f)) + 1;
                    Modifier2 aligned = boxScope.align(ModifierCompanion.INSTANCE, Alignments.BOX_CONTENT);
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(UiDefaults.ROW_ARRANGEMENT, Alignments.ROW_VERTICAL, composer4, 0);
                    // The key hash, local map and materialized modifier are captured before
                    // startReusableNode and applied to the node just after it opens.
                    int hashCode = Long.hashCode(composer4.compositeKeyHash);
                    LocalMap locals = composer4.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer4, aligned);
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer4.startReusableNode();
                    // A first composition creates the layout node from the constructor; later
                    // passes reuse the node already in the slot, and the setters below update it.
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    // The setters act on the node just opened, so they have to stay between
                    // startReusableNode and the final endGroup(true).
                    NodeUpdater.set(composer4, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer4, NodeSetters.SET_LOCAL_MAP, locals);
                    NodeUpdater.setKeyHash(composer4, hashCode, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.init(composer4, NodeSetters.INIT);
                    NodeUpdater.set(composer4, NodeSetters.SET_MODIFIER, materialized);
                    // This group brackets the variable number of images. endGroup(false) closes it
                    // before endGroup(true) closes the node, and swapping those two calls would
                    // unbalance the groups.
                    composer4.startReplaceGroup(688396051);
                    int i = 0;
                    while (i < tileCount) {
                        // Every tile loads the same drawable at a fixed 125 wide by 20 high, the
                        // same 125 used as the divisor for tileCount.
                        ImageContent.Image(PainterResources.painterResource(R.drawable.season_muertos_trim, composer4), null, SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, 125.0f), 20.0f), null, ContentScales.CONTENT_SCALE, 0.0f, composer4, 25016, 104);
                        i++;
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                }
                result = UnitValue.INSTANCE;
                break;
            case 3:
                RowScope rowScope3 = (RowScope) first;
                Composer composer5 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                rowScope3.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Case 4 emits exactly the same label and arguments as this case.
                    TextKt.Text("Voltar ao início", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 4:
                RowScope rowScope4 = (RowScope) first;
                Composer composer6 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                rowScope4.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextKt.Text("Voltar ao início", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 5:
                RowScope rowScope5 = (RowScope) first;
                Composer composer7 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                rowScope5.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // This label takes the theme color as well as a 12 sp size.
                    TextKt.Text("Voltar", null, UiDefaults.themeColor(), LayoutHelpers.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 24582, 0, 262122);
                } else {
                    composer7.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 6:
                RowScope rowScope6 = (RowScope) first;
                Composer composer8 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                rowScope6.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cases 6, 10 and 13 all render this same label with identical arguments.
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 7:
                RowScope rowScope7 = (RowScope) first;
                Composer composer9 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                rowScope7.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextKt.Text("Enviar código ao meu e-mail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 8:
                RowScope rowScope8 = (RowScope) first;
                Composer composer10 = (Composer) second;
                int intValue9 = ((Integer) third).intValue();
                rowScope8.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextKt.Text("Esqueci meu PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 9:
                RowScope rowScope9 = (RowScope) first;
                Composer composer11 = (Composer) second;
                int intValue10 = ((Integer) third).intValue();
                rowScope9.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextKt.Text("Salvar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 10:
                RowScope rowScope10 = (RowScope) first;
                Composer composer12 = (Composer) second;
                int intValue11 = ((Integer) third).intValue();
                rowScope10.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 11:
                RowScope rowScope11 = (RowScope) first;
                Composer composer13 = (Composer) second;
                int intValue12 = ((Integer) third).intValue();
                rowScope11.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 11 and 12 both color their label with ActionColors.destructive().
                    TextKt.Text("Excluir perfil", null, ActionColors.destructive(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 12:
                RowScope rowScope12 = (RowScope) first;
                Composer composer14 = (Composer) second;
                int intValue13 = ((Integer) third).intValue();
                rowScope12.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.Text("Excluir", null, ActionColors.destructive(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262138);
                } else {
                    composer14.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 13:
                RowScope rowScope13 = (RowScope) first;
                Composer composer15 = (Composer) second;
                int intValue14 = ((Integer) third).intValue();
                rowScope13.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 14:
                RowScope rowScope14 = (RowScope) first;
                Composer composer16 = (Composer) second;
                int intValue15 = ((Integer) third).intValue();
                rowScope14.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The icon vector is built once and cached.
                    ImageVector imageVector = SwapHorizIcon.cached;
                    if (imageVector == null) {
                        // Declares a 24 by 24 viewport; the size modifier below draws the icon at
                        // 18.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.ICON_FILL);
                        // Segment commands are recorded in call order into segmentBuilder.entries.
                        // addPath turns them into one path filled with the solid brush, and
                        // build() produces the ImageVector that is then stored.
                        SegmentBuilder segmentBuilder = new SegmentBuilder((byte) 2);
                        segmentBuilder.relLineTo(6.99f, 11.0f);
                        segmentBuilder.moveTo(3.0f, 15.0f);
                        segmentBuilder.lineTo(3.99f, 4.0f);
                        segmentBuilder.relVerticalTo(-3.0f);
                        segmentBuilder.horizontalTo(14.0f);
                        segmentBuilder.relVerticalTo(-2.0f);
                        segmentBuilder.horizontalTo(6.99f);
                        segmentBuilder.relVerticalTo(-3.0f);
                        segmentBuilder.closePath();
                        segmentBuilder.relLineTo(21.0f, 9.0f);
                        segmentBuilder.lineTo(-3.99f, -4.0f);
                        segmentBuilder.relVerticalTo(3.0f);
                        segmentBuilder.horizontalTo(10.0f);
                        segmentBuilder.relVerticalTo(2.0f);
                        segmentBuilder.verticalTo(7.01f);
                        segmentBuilder.relVerticalTo(3.0f);
                        segmentBuilder.moveTo(21.0f, 9.0f);
                        segmentBuilder.closePath();
                        ImageVectorBuilder.addPath(imageVectorBuilder, segmentBuilder.entries, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        SwapHorizIcon.cached = imageVector;
                    }
                    // The icon, an 8-wide spacer and the 13 sp label are emitted in sequence into
                    // the caller's row.
                    IconContent.Icon(imageVector, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer16, 432, 8);
                    LayoutHelpers.Spacer(composer16, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    TextKt.Text("Trocar de perfil", null, 0L, LayoutHelpers.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 24582, 0, 262126);
                } else {
                    composer16.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 15:
                RowScope rowScope15 = (RowScope) first;
                Composer composer17 = (Composer) second;
                int intValue16 = ((Integer) third).intValue();
                rowScope15.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextKt.Text("Já renovei · verificar acesso", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            case 16:
                RowScope rowScope16 = (RowScope) first;
                Composer composer18 = (Composer) second;
                int intValue17 = ((Integer) third).intValue();
                rowScope16.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextKt.Text("Minha conta e validade", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            default:
                // Adds a rounded border while the element is focused and highlighting is enabled.
                Modifier2 modifier22 = (Modifier2) first;
                Composer composer19 = (Composer) second;
                modifier22.getClass();
                // This branch receives no change flags and opens a replace group itself, which it
                // must close with endGroup(false) before returning.
                composer19.startReplaceGroup(2057983709);
                Boolean bool = (Boolean) composer19.consume(CompositionLocals.HIGHLIGHT_FOCUS);
                // Remembered values are read back by position, so the state slot must stay first
                // and the callback slot second. On the first pass each slot holds the EMPTY marker
                // and is filled here.
                Object remembered = composer19.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                if (remembered == empty) {
                    remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer19.updateRememberedValue(remembered);
                }
                MutableState2 mutableState2 = (MutableState2) remembered;
                Object onFocusChange = composer19.rememberedValue();
                if (onFocusChange == empty) {
                    // The callback is created once and remembered, so onFocusChanged receives the
                    // same instance on every pass.
                    onFocusChange = new StateLambda(mutableState2, (byte) 21);
                    composer19.updateRememberedValue(onFocusChange);
                }
                Modifier2 focusModifier = FocusModifiers.onFocusChanged(modifier22, (UnaryFunction) onFocusChange);
                Modifier2 border = ModifierCompanion.INSTANCE;
                // The border needs both the HIGHLIGHT_FOCUS local and the remembered state to be
                // true. Otherwise the empty companion makes then() add nothing.
                if (bool.booleanValue() && ((Boolean) mutableState2.getValue()).booleanValue()) {
                    // The border is 3 wide, drawn with the FOCUS_BORDER color on a shape with
                    // 10-radius rounded corners.
                    border = new BorderElement(3.0f, new SolidColorBrush(ColorValue.FOCUS_BORDER), Shapes.rounded(10.0f));
                }
                // The focus listener comes before the border in the chain.
                Modifier2 combined = focusModifier.then(border);
                composer19.endGroup(false);
                // Unlike the numbered cases, this branch returns the modifier it built rather than
                // UnitValue.
                result = combined;
                break;
        }
        return result;
    }
}
