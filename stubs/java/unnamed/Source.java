// Stands in for the second value foundation's text-selection observers (RepositoryJob) watch along with the selection state.
package unnamed;

public interface Source {
}
