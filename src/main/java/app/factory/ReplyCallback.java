package app.factory;

/** Tells the quick reply view that its reply was sent. */
public final class ReplyCallback implements Runnable {
    public final ReplyTargetView target;

    public ReplyCallback(ReplyTargetView target) {
        this.target = target;
    }

    @Override
    public void run() {
        if (target != null) {
            target.onReplySent();
        }
    }
}
