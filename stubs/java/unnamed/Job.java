// Stands in for kotlinx.coroutines.Job under the files' package (root of the job names).
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
