// Stands in for a compose-ui queued task (R8-merged element of a MutableVector) that TaskRunner runs with its context.
package unnamed

fun interface Task4 {
    suspend fun run(context: TaskContext)
}
