/*
 * Bundles many unrelated one-argument bodies into one ColumnContent: the tag selects a case, and
 * that case casts target and argument to the types it needs, so pairing a tag with the wrong
 * objects fails with ClassCastException when invoked. Most cases return Unit; others return a
 * Boolean, a Float, a PackedOffset or null. The first constructor takes any tag, and the second
 * always fixes tag 12 around another instance.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

import org.json.JSONObject;

public final class MultiActionFunction implements ColumnContent {
    // selects which of the bundled bodies this instance runs
    public final byte tag;
    public final Object target;

    public MultiActionFunction(Object obj, byte b) {
        this.tag = b;
        this.target = obj;
    }

    /**
     * The marker argument only selects this constructor and is not read.
     */
    public MultiActionFunction(MultiActionFunction nested, ConstructorTag marker) {
        this.tag = (byte) 12;
        this.target = nested;
    }

    @Override
    public Object invoke(Object obj) {
        Object result;
        switch (this.tag) {
            case 0:
                ((ValueReceiver) this.target).receive((ReceivedValue) obj);
                result = Unit.INSTANCE;
                break;
            case 1:
                ValueHandler handler = ((OptionalHandlerHolder) this.target).handler;
                // A missing handler counts as accepted and yields true.
                if (handler == null) {
                    result = true;
                } else {
                    result = handler.handle(obj);
                }
                break;
            case 2:
                float delta = ((Float) obj).floatValue();
                ScrollStateHolder scrollState = (ScrollStateHolder) this.target;
                IntState valueState = scrollState.value;
                // Worked case: value 10, max 20, carry 0.3, delta 12.5 gives requested 22.8,
                // coerced 20, consumed 10, value 20, carry 0, and returns 10; value 10, carry 0,
                // delta 2.4 stores 12 and carries 0.4.
                float requested = valueState.getInt() + delta + scrollState.accumulatedDelta;
                float coerced = FlowUtilsKt.coerceIn(requested, 0.0f, scrollState.maxValue.getInt());
                boolean clamped = requested != coerced;
                float consumed = coerced - valueState.getInt();
                int rounded = Math.round(consumed);
                valueState.setInt(valueState.getInt() + rounded);
                // The fraction lost by rounding is kept as a carry and added to the next delta, so
                // small deltas add up instead of vanishing.
                scrollState.accumulatedDelta = consumed - rounded;
                // report only what was actually consumed when the range was hit
                if (clamped) {
                    delta = consumed;
                }
                result = delta;
                break;
            case 3:
                PackedOffset offset = (PackedOffset) obj;
                LayoutState layoutState = (LayoutState) this.target;
                // Returns the scroll result directly, wrapped as a new PackedOffset, skipping the
                // shared return.
                return new PackedOffset(layoutState.dispatchScroll(layoutState.scrollScope, offset.packedValue, layoutState.bounds));
            case 4:
                TextSelectionController controller = (TextSelectionController) this.target;
                PointerChange pointerChange = (PointerChange) obj;
                long position = pointerChange.position;
                TextInputState inputState = (TextInputState) controller.state;
                LayoutHolder layoutHolder;
                boolean handled = true;
                // Selection moves only when the input has focus, the text is non-empty and a
                // layout result exists; only then is the pointer change consumed.
                if (inputState.hasInputFocus() && inputState.currentValue().annotatedString.text.length() != 0
                        && (layoutHolder = inputState.layoutHolder) != null && layoutHolder.layoutResult() != null) {
                    controller.updateSelection(inputState.currentValue(), position, false, AppState.selectionAdjustment);
                } else {
                    handled = false;
                }
                if (handled) {
                    pointerChange.consume();
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                CompositeKey other = (CompositeKey) obj;
                // getClass makes a null argument fail with a NullPointerException; otherwise equal
                // means all three parts are equal.
                other.getClass();
                CompositeKey key = (CompositeKey) this.target;
                if (!other.primary.equals(key.primary) || !other.secondary.equals(key.secondary) || !other.tertiary.equals(key.tertiary)) {
                    result = false;
                } else {
                    result = true;
                }
                break;
            case 6:
                ArrayList items = (ArrayList) this.target;
                PlacementContext placement = (PlacementContext) obj;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    // Every item is placed at (0, 0), so items stack on one another.
                    PlacementContext.placeAt(placement, (PlaceableItem) items.get(i), 0, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 7:
                result = EqualityUtils.isEqual(((KeyedEntry) obj).key, (ItemKey) this.target);
                break;
            case 8:
                ObjectCollector collector = (ObjectCollector) this.target;
                // Only Flaggable objects get flag 4 set, but every object is added to the
                // collector.
                if (obj instanceof Flaggable) {
                    ((Flaggable) obj).applyFlag(4);
                }
                collector.add(obj);
                result = Unit.INSTANCE;
                break;
            case 9:
                ObservationState observation = (ObservationState) this.target;
                // The lock guards the scope's current set; a missing set is created and registered
                // under the current key, so later reads under that key reuse it.
                synchronized (observation.lock) {
                    ObservedScope scope = observation.currentScope;
                    // Scope and key must be non-null; getClass throws if either is null.
                    scope.getClass();
                    Object scopeKey = scope.currentKey;
                    scopeKey.getClass();
                    int token = scope.currentToken;
                    ObjectSet readSet = scope.currentSet;
                    if (readSet == null) {
                        readSet = new ObjectSet();
                        scope.currentSet = readSet;
                        scope.scopeMap.put(scopeKey, readSet);
                    }
                    scope.recordRead(obj, token, scopeKey, readSet);
                }
                result = Unit.INSTANCE;
                break;
            case 10:
                Drawable drawable = (Drawable) this.target;
                SceneCanvas sceneCanvas = (SceneCanvas) obj;
                DrawCanvas drawCanvas = sceneCanvas.drawContext().canvas();
                // The drawable is sized to the canvas: width from the high 32 bits, height from
                // the low 32 bits, each truncated to int.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)), (int) Float.intBitsToFloat((int) (sceneCanvas.size() & 0xffffffffL)));
                drawable.draw(CanvasAdapter.nativeCanvas(drawCanvas));
                result = Unit.INSTANCE;
                break;
            case 11:
                CallbackArgument argument = (CallbackArgument) this.target;
                ((ColumnContent) obj).invoke(argument);
                result = Unit.INSTANCE;
                break;
            case 12:
                MultiActionFunction nested = (MultiActionFunction) this.target;
                TraversableNodeBase node = (TraversableNodeBase) obj;
                // Any node that is not a TextMenuDataNode is reported and gives null instead of
                // TRUE.
                if (node instanceof TextMenuDataNode) {
                    nested.invoke(((TextMenuDataNode) node).menuData);
                    result = Boolean.TRUE;
                } else {
                    Logger.reportError("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                break;
            case 13:
                float change = ((Float) obj).floatValue();
                BoundedOffset bounded = (BoundedOffset) this.target;
                FloatState offsetState = bounded.offset;
                float next = offsetState.getFloat() + change;
                FloatState maxState = bounded.maxOffset;
                // The change is clamped into [0, max]: offset 8, max 10, change 5 gives 13, so
                // only 2 is applied and returned; change −12 from 8 applies and returns −8.
                if (next > maxState.getFloat()) {
                    change = maxState.getFloat() - offsetState.getFloat();
                } else if (next < 0.0f) {
                    change = -offsetState.getFloat();
                }
                offsetState.setFloat(offsetState.getFloat() + change);
                result = change;
                break;
            default:
                JSONObject profile = (JSONObject) this.target;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                semantics.getClass();
                // The fixed label is used when the profile is null or optString yields null.
                String label = "Adicionar perfil";
                if (profile != null) {
                    label = CoroutineUtils.optString(profile, "name", "");
                    if (label == null) {
                        label = "Adicionar perfil";
                    }
                }
                SemanticsUtils.setContentDescription(semantics, label);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
