package tasks;

/** Stand-in: a task posted to a handler (a Runnable), as the coroutine dispatcher copy cancels it. */
public interface PendingTask extends Runnable {
}
