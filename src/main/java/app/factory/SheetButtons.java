/*
 * Holds the text and action of an info sheet's buttons. Both factories build the primary action
 * from an owner and an id through ActionCallback. The secondary action is passed in as it is.
 */
package app.factory;

/** The buttons at the foot of an info sheet: a primary one and an optional secondary one. */
public final class SheetButtons {
    public final String primaryText;
    public final Runnable primaryAction;
    public final String secondaryText;
    public final Runnable secondaryAction;

    public SheetButtons(String primaryText, Runnable primaryAction, String secondaryText, Runnable secondaryAction) {
        this.primaryText = primaryText;
        this.primaryAction = primaryAction;
        this.secondaryText = secondaryText;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Secondary text and action stay null, so a sheet built here has only a primary button.
     */
    public static SheetButtons primary(String text, Object owner, int id) {
        return new SheetButtons(text, ActionCallback.of(owner, id), null, null);
    }

    /**
     * The secondary action comes first in the arguments, ahead of both texts.
     */
    public static SheetButtons withSecondary(Runnable secondaryAction, String primaryText, String secondaryText, Object owner, int id) {
        return new SheetButtons(primaryText, ActionCallback.of(owner, id), secondaryText, secondaryAction);
    }
}
