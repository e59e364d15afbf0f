// Stand-in for the task library's task: only the members this app calls.
package tasks;

/** The outcome of a task: a result, or the exception it failed with. */
public class TaskResult {
    Object result;
    Exception exception;

    public boolean isSuccessful() {
        // This is also true before any result is set; a Play services Task is successful only once
        // it is complete, not cancelled and without an exception.
        return exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
