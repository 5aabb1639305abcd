package unnamed

// Runs every queued task in order, suspending until each one finishes.
internal class TaskRunner {
    val queue = MutableNodeDeque(arrayOfNulls<Task4>(16))

    suspend fun runAll(input: BackendInput) {
        val items = queue.content
        // Only the first size slots are used; the rest stay null.
        repeat(queue.size) { i ->
            UiHelpers.execute(items[i], TaskContext(input, 4))
        }
    }
}
