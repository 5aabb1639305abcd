// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (element named l).
package unnamed;

public final class s73 implements java.io.Serializable {
    public Object l;
}
