// Stands in for kotlin.jvm.internal.ClassReference under its shrunk name (the one ReflectionHolder creates; all in KotlinClassReference).
package unnamed;

public final class s40 extends KotlinClassReference {
    public s40(Class jClass) {
        super(jClass);
    }
}
