// Stands in for the detach half of a library view-binding callback pair (ViewBinding): detach(target).
package unnamed;

public interface DetachCallback {
    void detach(Object target);
}
