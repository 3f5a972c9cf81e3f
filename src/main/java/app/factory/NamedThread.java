package app.factory;

import java.util.concurrent.ThreadFactory;

/** A thread that runs its runnable under the name its factory gives it. */
public class NamedThread extends Thread {
    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }

    /** Makes daemon threads of this name, so that a background executor never keeps the app alive. */
    public static ThreadFactory daemons(String name) {
        return runnable -> {
            Thread thread = new NamedThread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
