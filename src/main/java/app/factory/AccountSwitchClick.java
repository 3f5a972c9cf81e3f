package app.factory;

/** The task a controller starts once, after the first switch that opens the composer. */
public final class AccountSwitchClick implements Runnable {
    public final AccountSwitchController controller;
    public final int kind;

    public AccountSwitchClick(AccountSwitchController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.controller.flagDone = true;
    }
}
