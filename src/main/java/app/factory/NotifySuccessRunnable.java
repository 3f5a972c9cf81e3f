package app.factory;

/** Tells the callback that the share went out. */
public final class NotifySuccessRunnable implements Runnable {
    public final VoidCallback callback;

    public NotifySuccessRunnable(VoidCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.onSuccess();
    }
}
