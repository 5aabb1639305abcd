// Stands in for kotlin.jvm.internal.ClassReference: a Kotlin class over a Java class (a is jClass), handing on to the real one for its name.
package unnamed;

import kotlin.jvm.internal.Reflection;

public class KotlinClassReference implements r40 {
    private final Class jClass;

    public KotlinClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class a() {
        return jClass;
    }

    /** Null for local and anonymous classes. */
    public String getQualifiedName() {
        return Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassReference && ((KotlinClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
