// Stands in for the library callback (ViewBinding) that carries attach's handle to the bound target.
package unnamed;

public final class BindingCallback {
    public final AttachHandle handle;

    public BindingCallback(AttachHandle handle) {
        this.handle = handle;
    }
}
