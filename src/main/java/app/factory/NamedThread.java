package app.factory;

/** A thread that runs its runnable under the name its factory gives it. */
public class NamedThread extends Thread {
    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
