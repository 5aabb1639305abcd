/*
 * Chooses one u73 when the class loads: an instance of
 * kotlin.reflect.jvm.internal.ReflectionFactoryImpl if that class can be found, created and cast,
 * and otherwise a plain u73. kotlinClassOf returns a new s40 either way.
 */
package unnamed;

public abstract class ReflectionHolder {
    public static final u73 factory;

    public static s40 kotlinClassOf(Class jClass) {
        factory.getClass();
        return new s40(jClass);
    }

    static {
        u73 reflectionFactoryImpl = null;
        try {
            reflectionFactoryImpl = (u73) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            // Full reflection is not available; the default factory is used instead.
        }
        u73 resolved = reflectionFactoryImpl;
        if (resolved == null) {
            resolved = new u73();
        }
        factory = resolved;
    }
}
