// Stand-in for the UI layer's node (androidx.compose.ui.node.LayoutNode with its semantics): a plain tree that the composition builds,
// keeping what a user sees (text, description, value, label, state) and does (click, long-click, type, IME action).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class UiNode implements SemanticsReceiver {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
    public static final UiNodeCompanion COMPANION = companion, Companion = companion;

    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public String contentDescription;
    public String value;
    public String label;
    public boolean enabled = true;
    public boolean selected;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    public Function0 onImeAction;
    /** The Android view an AndroidView composable shows here. */
    public View view;
    public Modifier modifier = Modifier.EMPTY;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

    /** What a composable's node shows or does, as setters for NodeUpdater.set(composer, UiNode.Property.TEXT, value). */
    public enum Property implements Function2<Object, Object, Object> {
        TEXT, DESCRIPTION, VALUE, LABEL, ENABLED, SELECTED, ON_CLICK, ON_LONG_CLICK, ON_VALUE_CHANGE, ON_IME_ACTION, VIEW;

        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            switch (this) {
                case TEXT:
                    node.text = value == null ? null : value.toString();
                    break;
                case DESCRIPTION:
                    node.contentDescription = (String) value;
                    break;
                case VALUE:
                    node.value = value == null ? null : value.toString();
                    break;
                case LABEL:
                    node.label = (String) value;
                    break;
                case ENABLED:
                    node.enabled = (Boolean) value;
                    break;
                case SELECTED:
                    node.selected = (Boolean) value;
                    break;
                case ON_CLICK:
                    node.onClick = (Function0) value;
                    break;
                case ON_LONG_CLICK:
                    node.onLongClick = (Function0) value;
                    break;
                case ON_VALUE_CHANGE:
                    node.onValueChange = (Function1) value;
                    break;
                case ON_IME_ACTION:
                    node.onImeAction = (Function0) value;
                    break;
                default:
                    node.view = (View) value;
            }
            return Unit.INSTANCE;
        }
    }

    /** Sets the modifier; each of its elements hands what it keeps to this node. */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        for (Modifier element : modifier.elements()) {
            element.applyTo(this);
        }
    }

    @Override
    public void setContentDescription(String description) {
        contentDescription = description;
    }

    /** The first node, depth first from this one, whose text, description, label or value is the given string. */
    public UiNode find(String shown) {
        if (shown.equals(text) || shown.equals(contentDescription) || shown.equals(label) || shown.equals(value)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Like find, but failing when nothing shows the string. */
    public UiNode get(String shown) {
        UiNode found = find(shown);
        if (found == null) {
            throw new IllegalStateException("No node shows \"" + shown + "\" in:\n" + dump());
        }
        return found;
    }

    /** Taps this node: runs the click callback of it or of its nearest ancestor that takes taps. */
    public void click() {
        UiNode target = this;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null || !target.enabled) {
            throw new IllegalStateException("Nothing enabled takes a tap at " + line());
        }
        target.onClick.invoke();
    }

    public void longClick() {
        UiNode target = this;
        while (target != null && target.onLongClick == null) {
            target = target.parent;
        }
        if (target == null || !target.enabled) {
            throw new IllegalStateException("Nothing enabled takes a long tap at " + line());
        }
        target.onLongClick.invoke();
    }

    /** Types into this text field (or the nearest one above it): hands the new value to its value-change callback. */
    public void type(String newValue) {
        UiNode target = this;
        while (target != null && target.onValueChange == null) {
            target = target.parent;
        }
        if (target == null || !target.enabled) {
            throw new IllegalStateException("No enabled text field at " + line());
        }
        target.onValueChange.invoke(newValue);
    }

    /** Presses the keyboard's action key (Done, Search, Go...) on this text field or the nearest one above it. */
    public void imeAction() {
        UiNode target = this;
        while (target != null && target.onImeAction == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException("No IME action at " + line());
        }
        target.onImeAction.invoke();
    }

    /** The tree as text, one line per node that shows or does something, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String line = line();
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            depth++;
        }
        for (UiNode child : children) {
            child.dump(out, depth);
        }
    }

    private String line() {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append('"').append(text).append("\" ");
        }
        if (contentDescription != null) {
            line.append("desc=\"").append(contentDescription).append("\" ");
        }
        if (label != null) {
            line.append("label=\"").append(label).append("\" ");
        }
        if (value != null || onValueChange != null) {
            line.append("value=\"").append(value == null ? "" : value).append("\" ");
        }
        if (view != null) {
            line.append("[view ").append(view.getClass().getSimpleName()).append("] ");
        }
        if (onClick != null) {
            line.append("[tap] ");
        }
        if (onLongClick != null) {
            line.append("[long-tap] ");
        }
        if (onImeAction != null) {
            line.append("[ime] ");
        }
        if (selected) {
            line.append("[selected] ");
        }
        if (!enabled && line.length() > 0) {
            line.append("[disabled] ");
        }
        return line.toString().trim();
    }
}
