// Stands in for androidx.core's TypefaceCompatApi26Impl: the reflected FontFamily class and its typeface-creating method.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

/**
 * Unlike androidx.core, this reflects no add, freeze or abort methods of FontFamily.
 */
public abstract class TypefaceFactoryBase {
    public Class familyClass;
    public Method createMethod;

    protected TypefaceFactoryBase() {
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            createMethod = getCreateFromFamiliesMethod(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            familyClass = null;
            createMethod = null;
        }
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method getCreateFromFamiliesMethod(Class family) throws NoSuchMethodException;
}
