/*
 * Immutable value holding a code, a payload and a priority, with equality and hashing over all
 * three fields.
 */
package unnamed;

public final class Event {
    public final Integer code;
    public final EventPayload payload;
    public final Priority priority;

    public Event(Integer code, EventPayload payload, Priority priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event that = (Event) obj;
        // Fields are compared with equals, so a null field throws NullPointerException.
        return this.code.equals(that.code) && this.payload.equals(that.payload) && this.priority.equals(that.priority);
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field's hash and multiplies by 1000003, in the order code,
        // payload, priority.
        return ((((this.code.hashCode() ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
