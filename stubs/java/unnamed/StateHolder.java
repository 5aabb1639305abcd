// Stands in for kotlin.jvm.internal.Ref.ObjectRef whose element the files name items.
package unnamed;

public final class StateHolder implements java.io.Serializable {
    public Object items;
}
