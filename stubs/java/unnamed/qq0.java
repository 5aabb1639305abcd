// Stands in for kotlinx.coroutines.internal.Symbol under its shrunk name: a named marker value (NO_VALUE...).
package unnamed;

public final class qq0 {
    public final String symbol;

    public qq0(String symbol, byte kind, boolean flag) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
