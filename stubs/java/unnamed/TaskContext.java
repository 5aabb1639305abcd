// Stands in for the compose-ui merged lambda (tag 4) that carries TaskRunner's input to a queued task.
package unnamed;

public final class TaskContext {
    public final BackendInput input;
    public final int tag;

    public TaskContext(BackendInput input, int tag) {
        this.input = input;
        this.tag = tag;
    }
}
