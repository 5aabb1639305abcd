// Stands in for kotlinx.coroutines.Job (another name of unnamed.Job).
package unnamed;

public interface LaunchedJob extends Job {
}
