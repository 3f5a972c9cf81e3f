/*
 * Handles a toggle event by running a transaction on the screen context with the checked state,
 * then flushing the target that matches that state.
 */
package app.factory;

public final class BranchAction implements Action, ActionSource {
    public FlushTarget trueTarget;
    public FlushTarget falseTarget;
    public ScreenContext screen;
    public int mode;

    public BranchAction(FlushTarget trueTarget, FlushTarget falseTarget, ScreenContext screen, int mode) {
        this.trueTarget = trueTarget;
        this.falseTarget = falseTarget;
        this.screen = screen;
        this.mode = mode;
    }

    @Override
    public Object handle(Selection selection, Object event) {
        // The event must be a ToggleEvent, or this cast throws before any transaction begins.
        boolean flag = ((ToggleEvent) event).checked;
        ScreenContext ctx = this.screen;
        // A fresh transaction is begun for each event and handed to the callback it runs.
        ScreenTransaction transaction = ScreenTransactions.begin(ctx);
        transaction.run(ctx, new ToggleTransactionCallback(this, transaction, flag));
        (flag ? this.trueTarget : this.falseTarget).flush();
        return null;
    }

    @Override
    public Action toAction() {
        return this;
    }
}
