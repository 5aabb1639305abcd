// Stands in for the handle a library binding hands to attach (ViewBinding); BindingCallback wraps it.
package unnamed;

public interface AttachHandle {
}
