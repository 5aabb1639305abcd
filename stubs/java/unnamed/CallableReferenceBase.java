// Stands in for kotlin.jvm.internal.CallableReference: receiver, owner, name and signature of a callable reference.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public abstract class CallableReferenceBase implements java.io.Serializable {
    protected final Object receiver;
    protected final String name;
    protected final String signature;
    protected ReflectedFunction reflected;
    private final Class owner;
    private final boolean isTopLevel;

    protected CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    // Without kotlin-reflect there is no reflected form; callers store this reference itself.
    protected Object computeReflected() {
        return this;
    }

    public KDeclarationContainer getOwner() {
        if (owner == null) return null;
        return isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }
}
