package app.factory;

/** The confirmation screen's controller: its action handler and data. */
public class ConfirmationController {
    public final ConfirmationActionHandler actionHandler;
    public Object confirmationData;

    public ConfirmationController(ConfirmationActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
