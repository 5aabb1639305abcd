// Stands in for protobuf-lite's GeneratedMessageLite: the default instance registry and the dynamic method hook.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase {
    static final Map<Class<?>, LiteMessageBase> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, LiteMessageBase instance) {
        defaultInstances.put(type, instance);
    }

    /** method is the protobuf MethodToInvoke ordinal plus one (5 = NEW_BUILDER). */
    public abstract Object dynamicMethod(int method, LiteMessageBase arg);

    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }
}
