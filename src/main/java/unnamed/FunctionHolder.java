/*
 * Abstract base that stores one ComposableFunction for its subclasses.
 */
package unnamed;

public abstract class FunctionHolder {
   public final ComposableFunction function;

   public FunctionHolder(ComposableFunction function) {
      this.function = function;
   }
}
