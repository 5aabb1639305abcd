// Stands in for the target of a library view binding (ViewBinding): bind(value, callback), unbind(value).
package unnamed;

public interface BindingTarget {
    void bind(Object value, BindingCallback callback);

    void unbind(Object value);
}
