/*
 * Runs the wq3.o and o84.G calls once when the class loads. equals returns true for the same
 * instance and false for anything that is not a PlaceholderValue.
 */
package unnamed;

public final class PlaceholderValue {
    static {
        wq3.o(0, 1, 2, 3, 4);
        o84.G(5);
        o84.G(6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaceholderValue) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
