// Stands in for the library contract that DelegatingWrapper fulfils (no members are called).
package unnamed;

public interface DelegateContract {
}
