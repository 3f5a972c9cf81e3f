package app.factory;

/** Dismisses its target when run (kind 33: a dismiss deferred from a view action). */
public final class ActionRunnable implements Runnable {
    public final Dismissable target;
    public final int kind;

    public ActionRunnable(Dismissable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.target.dismiss();
    }

    public void invoke() {
        run();
    }
}
