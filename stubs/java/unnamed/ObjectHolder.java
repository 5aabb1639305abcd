// Stands in for kotlin.jvm.internal.Ref.ObjectRef (root of the object ref names).
package unnamed;

public class ObjectHolder implements java.io.Serializable {
    public Object value;
}
