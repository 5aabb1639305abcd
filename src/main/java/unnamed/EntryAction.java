package unnamed;

import org.json.JSONObject;

// An entry's remove button in the downloads list (kind 0): puts the entry's key in the state the confirmation asks about ("all"
// there stands for every download).
public final class EntryAction implements Action {
    public final JSONObject item;
    public final MutableValue pendingEntry;
    public final byte kind;

    public EntryAction(JSONObject item, MutableValue pendingEntry, byte kind) {
        this.item = item;
        this.pendingEntry = pendingEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingEntry.setValue(JsonUtils.optString(item, "key", ""));
        return kotlin.Unit.INSTANCE;
    }
}
