package unnamed;

/** Stands in for the library contract that DelegatingWrapper fulfils (no members are called). */
public interface DelegateContract {
}
