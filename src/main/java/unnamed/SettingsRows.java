package unnamed;

import java.util.List;

import kotlin.Unit;

/** Rows of the player settings panel (an option row that opens its choices, and a labelled slider) and of the settings screen (an action row). */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * The label and the current choice; a tap (when enabled) opens the choices (ValuePair of shown text and value),
     * and picking one hands its value to onSelect and closes them again.
     */
    public static void optionRow(String label, String current, List items, boolean enabled, ChangeHandler onSelect, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1893746201);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ru2(false);
            composer.updateRememberedValue(remembered);
        }
        ru2 open = (ru2) remembered;
        LayoutNodes.emit(composer, ColumnLayout.measurePolicy(UiElements.columnTop, Alignments.start, composer, 0), Modifier.EMPTY, null,
                (c, ch) -> {
                    Composer inner = (Composer) c;
                    Buttons.clickable("Row", () -> {
                        open.setValue(!(Boolean) open.getValue());
                        return Unit.INSTANCE;
                    }, Modifier.EMPTY, enabled, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        TextElement.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 262142);
                        TextElement.render(current, null, UiElements.mutedTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                (Composer) c2, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, false, inner);
                    if (enabled && (Boolean) open.getValue()) {
                        inner.startReplaceGroup(-1893746202);
                        for (Object item : items) {
                            ValuePair choice = (ValuePair) item;
                            Buttons.textButton((String) choice.first, Modifier.EMPTY, true, null, () -> {
                                open.setValue(false);
                                onSelect.invoke(choice.second);
                                return Unit.INSTANCE;
                            }, inner, 0, 0);
                        }
                    } else {
                        inner.startReplaceGroup(-1893746203);
                    }
                    inner.endGroup(false);
                    return Unit.INSTANCE;
                });
        composer.endGroup(false);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange...) with a label: a node whose value is the float, taking new values (as numbers or text). */
    public static void sliderRow(float value, ChangeHandler onChange, Modifier modifier, boolean enabled, Object valueRange, String label,
            Object colors, Composer composer, int changed, int defaults) {
        boolean isEnabled = enabled || (defaults & 8) != 0;
        LayoutNodes.emit(composer, new LayoutResult("Slider", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.VALUE, value);
            NodeUpdater.set((Composer) c, UiNode.Property.LABEL, label);
            NodeUpdater.set((Composer) c, UiNode.Property.ENABLED, isEnabled);
            NodeUpdater.set((Composer) c, UiNode.Property.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1<Object, Object>) v ->
                    onChange.invoke(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString())));
            return Unit.INSTANCE;
        }, null);
    }

    /** A settings row that does something when tapped: its icon, its title and a line saying what it does. */
    public static void actionRow(String title, VectorIcon icon, String description, ContentSlot onClick, Composer composer, int changed,
            int defaults) {
        Buttons.clickable("Row", onClick, SizeModifiers.fillMaxWidth(Modifier.EMPTY), true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconKt.a(icon, null, null, 0L, (Composer) c, 48, 4);
            TextElement.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            TextElement.render(description, null, UiElements.mutedTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, composer);
    }
}
