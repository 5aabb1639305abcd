// Stands in for kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public class BooleanHolder implements java.io.Serializable {
    public boolean value;
}
