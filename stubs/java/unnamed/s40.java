// Stands in for kotlin.jvm.internal.ClassReference under its shrunk name: a Kotlin class over a Java class (a is jClass).
package unnamed;

public final class s40 implements r40 {
    private final Class jClass;

    public s40(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class a() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s40 && ((s40) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
