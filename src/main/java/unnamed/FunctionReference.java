/*
 * Describes a function reference that may be bound to a receiver, adding its arity and extra
 * option flags to the name, signature and owner kept by CallableReferenceBase. equals compares two
 * such references field by field. When the other object is a different ReflectedFunction, equals
 * defers to that object's own equals. toString reports the function name together with a note that
 * Kotlin reflection is not available.
 */
package unnamed;

public class FunctionReference extends CallableReferenceBase implements FunctionMarker, ReflectedFunction, ArityFunction {
    public final byte arity;
    public final int flags;

    public FunctionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int options) {
        // Bit 0 of options becomes the base's boolean argument, and the remaining bits shift down
        // into flags: options 5 gives true and flags 2.
        super(receiver, ownerClass, name, signature, (options & 1) == 1);
        // Arity is stored in a byte, so values above 127 wrap to negative.
        this.arity = (byte) arity;
        this.flags = options >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        ReflectedFunction reflectedFunction = this;
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReference) {
            FunctionReference functionReference = (FunctionReference) obj;
            // Name, signature, flags and arity are compared first, then the receivers and the
            // owners.
            return name.equals(functionReference.name) && this.signature.equals(functionReference.signature) && this.flags == functionReference.flags && this.arity == functionReference.arity && EqualityUtils.areEqual(receiver, functionReference.receiver) && getOwner().equals(functionReference.getOwner());
        }
        if (obj instanceof ReflectedFunction) {
            // When no reflected form is cached, computeReflected runs and this object is cached in
            // its place, so the comparison becomes obj.equals(this).
            ReflectedFunction current = this.reflected;
            if (current == null) {
                computeReflected();
                this.reflected = this;
            } else {
                reflectedFunction = current;
            }
            return obj.equals(reflectedFunction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash leaves out receiver, flags and arity, so references differing only there hash
        // alike while equals still tells them apart.
        getOwner();
        return this.signature.hashCode() + HashUtil.combine(name, getOwner().hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        ReflectedFunction current = this.reflected;
        if (current == null) {
            computeReflected();
            this.reflected = this;
            current = this;
        }
        // A cached reflected form other than this object supplies the text instead.
        if (current != this) {
            return current.toString();
        }
        String str = this.name;
        // The JVM name <init> marks a constructor, which is reported without a name.
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return StringConcat.concat("function ", str, " (Kotlin reflection is not available)");
    }

    public FunctionReference(int i, Class cls, String str, String str2, int i2) {
        // This unbound form uses NoReceiver.INSTANCE as the receiver.
        this(i, NoReceiver.INSTANCE, cls, str, str2, i2);
    }
}
