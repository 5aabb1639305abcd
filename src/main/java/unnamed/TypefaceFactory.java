/*
 * Creates a Typeface through reflection, by calling Typeface's createFromFamiliesWithDefault on a
 * one-element array holding the given family, with "sans-serif" as the fallback and -1 for both
 * int arguments. Reflection errors go to ErrorUtils.propagate, and null is returned if that call
 * returns.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceFactory extends TypefaceFactoryBase {
   @Override
   public final Typeface createTypeface(Object family) {
      Integer defaultStyle = -1;
      try {
         Object familyArray = Array.newInstance(familyClass, 1);
         Array.set(familyArray, 0, family);

         // Passes a null receiver, so the looked-up method is invoked as static.
         return (Typeface) createMethod.invoke(null, new Object[]{familyArray, "sans-serif", defaultStyle, defaultStyle});
      } catch (IllegalAccessException | InvocationTargetException e) {
         ErrorUtils.propagate(e);
      }
      return null;
   }

   @Override
   public final Method getCreateFromFamiliesMethod(Class family) throws NoSuchMethodException {
      // Builds the array type of the given family class, because the method's first parameter is
      // an array of families.
      Class<?> arrayType = Array.newInstance(family, 1).getClass();
      Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", arrayType, String.class, int.class, int.class);
      // Makes the declared method callable from outside Typeface before it is returned.
      method.setAccessible(true);
      return method;
   }
}
