/*
 * Adapts a UnaryFunction to DoubleUnaryOperator. Whatever kind holds, both switch branches box the
 * input, call invoke and return the result's doubleValue. A result that is not a Number throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
   public final byte kind;
   public final UnaryFunction function;

   public DoubleFunctionAdapter(UnaryFunction function, byte kind) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final double applyAsDouble(double value) {
      UnaryFunction function = this.function;
      double result;
      switch (this.kind) {
         case 0:
            Object first = function.invoke(value);
            result = ((Number) first).doubleValue();
            break;
         default:
            Object other = function.invoke(value);
            result = ((Number) other).doubleValue();
      }

      return result;
   }
}
