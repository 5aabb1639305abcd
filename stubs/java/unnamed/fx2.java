// Stands in for kotlin.internal.PlatformImplementations.ReflectThrowable: the Throwable.addSuppressed method, or null.
package unnamed;

import java.lang.reflect.Method;

public final class fx2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
