// Stand-in for the task library's continuation: only the members this app calls.
package tasks;

/** Runs when a task completes. */
public interface TaskContinuation {
    Object onTaskComplete(TaskResult task);
}
