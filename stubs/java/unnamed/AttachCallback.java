// Stands in for the attach half of a library view-binding callback pair (ViewBinding): attach(target, handle).
package unnamed;

public interface AttachCallback {
    void attach(Object target, AttachHandle handle);
}
