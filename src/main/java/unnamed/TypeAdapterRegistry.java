/*
 * Maps classes to adapters in two tables, instance and type, and seeds the type table with shared
 * String, Boolean and Date adapters; registerAdapter moves a class into the instance table.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements AdapterConfig {
    public static final FallbackAdapter defaultAdapter = new FallbackAdapter((byte) 0);
    public static final ValueAdapter stringAdapter = new ValueAdapter((byte) 0);
    public static final ValueAdapter booleanAdapter = new ValueAdapter((byte) 1);
    public static final DateAdapter dateAdapter = new DateAdapter();
    public final HashMap instanceAdapters;
    public final HashMap typeAdapters;
    public final FallbackAdapter fallbackAdapter = defaultAdapter;
    public boolean packageOnly = false;

    public TypeAdapterRegistry() {
        HashMap instances = new HashMap<>();
        this.instanceAdapters = instances;
        HashMap types = new HashMap<>();
        this.typeAdapters = types;

        types.put(String.class, stringAdapter);
        // Each removal keeps a class in at most one table; the instance map is still empty at this
        // point.
        instances.remove(String.class);

        types.put(Boolean.class, booleanAdapter);
        instances.remove(Boolean.class);

        types.put(Date.class, dateAdapter);
        instances.remove(Date.class);
    }

    public final AdapterConfig registerAdapter(Class type, ObjectAdapter adapter) {
        this.instanceAdapters.put(type, adapter);
        // Registering String.class, for example, drops the built-in string adapter from
        // typeAdapters; this is returned for chaining.
        this.typeAdapters.remove(type);
        return this;
    }
}
