// Stands in for kotlinx.coroutines.JobKt.ensureActive (another name of unnamed.Jobs).
package unnamed;

public final class JobUtils extends Jobs {
}
