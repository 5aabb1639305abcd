// Stands in for kotlin.jvm.functions.Function3 under its shrunk name, whose invoke is named g.
package unnamed;

public interface la1 extends TriFunction {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
