package app.factory;

/**
 * Logs what happens in a thread view; the view state it logs against (ThreadState). The thread's
 * list model runs its operations through it (ThreadLoadTask 3).
 */
public class ThreadViewLogger extends ThreadState implements ThreadOps {
}
