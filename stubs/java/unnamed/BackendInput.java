// Stands in for the compose-ui input scope that TaskRunner hands to each queued task (through TaskContext).
package unnamed;

public interface BackendInput {
}
