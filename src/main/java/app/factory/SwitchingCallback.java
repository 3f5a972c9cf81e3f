package app.factory;

/**
 * A thread action holder's callback by kind: 47 runs the holder's action, 44 unregisters the
 * registration it was made for.
 */
public final class SwitchingCallback implements Runnable {
    public final Object target;
    public final int kind;

    public SwitchingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 47: {
                ThreadActionHolder holder = (ThreadActionHolder) this.target;
                holder.onAction.invoke(holder.screen);
                return;
            }
            case 44:
                ((ActionRegistration) this.target).unregister();
                return;
            default:
                throw new IllegalStateException("unknown callback kind " + this.kind);
        }
    }
}
