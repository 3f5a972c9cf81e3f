package app.factory;

/** An effect that runs once, on mount; kind names it. */
public final class MountCallback implements Runnable {
    public final int kind;
    public boolean mounted;

    public MountCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        mounted = true;
    }
}
