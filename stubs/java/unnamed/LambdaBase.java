// Stands in for kotlin.jvm.internal.Lambda (root of the lambda base names), handing on to it.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
