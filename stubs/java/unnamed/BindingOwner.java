// Stands in for the owner of a library view binding (ViewBinding): the value bound on attach and the one passed on detach.
package unnamed;

public final class BindingOwner {
    public final Object sourceValue;
    public final Object releaseValue;

    public BindingOwner(Object sourceValue, Object releaseValue) {
        this.sourceValue = sourceValue;
        this.releaseValue = releaseValue;
    }
}
