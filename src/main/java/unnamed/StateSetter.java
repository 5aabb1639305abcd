package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A value-change callback that writes what it gets into one state: the room code field (tag 17), the
 * manga reader's flag (tag 12), and the comment box's text (tag 3) and spoiler flag (tag 4).
 */
public final class StateSetter implements Action1, w91 {
    public final MutableState state;
    public final byte tag;

    public StateSetter(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
