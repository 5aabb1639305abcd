// Stands in for the same merged function reference class (FunctionReferenceLambda) under the name InvalidationScheduler uses.
package unnamed;

public final class BoundMethodReference extends FunctionReferenceLambda {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
