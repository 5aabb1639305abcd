// Stands in for the request value (unidentified internal) that SessionCollector is started with.
package unnamed;

public interface SessionRequest {
}
