// Stand-in for the task library's completion source: only the members this app calls.
package tasks;

/** Completes its task with a result or an exception. */
public class TaskResultSource {
    public final TaskResult task = new TaskResult();

    public void setResult(Object result) {
        // A second result simply overwrites the first; TaskCompletionSource.setResult throws once
        // the task is already complete.
        task.result = result;
    }

    public void setException(Exception exception) {
        task.exception = exception;
    }
}
