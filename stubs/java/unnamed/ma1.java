// Stands in for kotlin.jvm.functions.Function4 under its shrunk name, whose invoke is named k.
package unnamed;

public interface ma1 extends Function4 {
    Object k(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }
}
