/*
 * Pairs a tickable task with a thread id; the constructor takes the task first.
 */
package app.factory;

public final class ThreadKeyedTask {
    public final String threadId;
    public final Tickable task;

    public ThreadKeyedTask(Tickable tickable, String str) {
        this.task = tickable;
        this.threadId = str;
    }
}
