// Stands in for androidx.core.util.Consumer under another name: accept(value).
package unnamed;

public interface Callback {
    void accept(Object value);
}
