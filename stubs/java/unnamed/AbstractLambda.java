// Stands in for kotlin.jvm.internal.Lambda (another name of unnamed.LambdaBase).
package unnamed;

public abstract class AbstractLambda extends LambdaBase {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
