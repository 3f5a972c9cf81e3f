package app.factory;

/** Handles the confirmation screen's actions. */
public interface ConfirmationActionHandler {
    void onAction(Object confirmationData, ConfirmationAction action);
}
