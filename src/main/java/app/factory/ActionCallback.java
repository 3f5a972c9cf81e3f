/*
 * Routes a click on a restore sheet to that sheet's listener. run casts owner to the sheet class
 * that id belongs to and calls the matching listener method, and invoke does the same through the
 * Function0 contract. owner and id must agree: the id alone chooses the cast, and an id with no
 * case throws IllegalStateException.
 */
package app.factory;

/**
 * A click on a restore sheet (its title bar, a link or a button), told to the sheet's listener.
 * id names the event as the sheet gives it; owner is the sheet.
 */
public final class ActionCallback implements Runnable, ActionHandler {
    public final Object owner;
    public final int id;

    public ActionCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** A callback with no sheet: a registration's own, which nothing runs. */
    public ActionCallback() {
        // An id of -1 matches no case, so running this callback always ends in the default
        // branch's IllegalStateException.
        this(null, -1);
    }

    public static ActionCallback of(Object owner, int id) {
        return new ActionCallback(owner, id);
    }

    @Override
    public Object invoke() {
        run();
        // Satisfies Function0 with null, since the click result carries no value.
        return null;
    }

    @Override
    public void run() {
        // Nothing checks the owner's type before the cast, so an owner of the wrong class fails
        // there. For example, id 45 with a RestoreWarningSheetComponent owner throws
        // ClassCastException.
        switch (this.id) {
            case 45:
                ((RestoreOptionsSheetComponent) this.owner).listener.onClose();
                return;
            case 95:
                ((RestoreOptionsSheetComponent) this.owner).listener.onSecondaryClicked();
                return;
            case 96:
                ((RestoreOptionsSheetComponent) this.owner).listener.onPrimaryClicked();
                return;
            case 67:
                ((RestoreWarningSheetComponent) this.owner).listener.onClose();
                return;
            case 127:
                ((RestoreWarningSheetComponent) this.owner).listener.onPrimaryClicked();
                return;
            case 68:
                ((RestoreChatLinkSheetComponent) this.owner).listener.onClose();
                return;
            case 49:
                ((RestoreChatLinkSheetComponent) this.owner).listener.onLinkClicked();
                return;
            case 128:
                ((RestoreChatLinkSheetComponent) this.owner).listener.onPrimaryClicked();
                return;
            case 18:
                ((RestoreDeviceListSheetComponent) this.owner).listener.onOtherWaysClicked();
                return;
            // The error and delete sheets take a RestoreSheetEvent through one listener function
            // instead of calling named methods, so each of their ids maps to an event value.
            case 65:
                ((RestoreErrorSheetComponent) this.owner).listener.invoke(RestoreSheetEvent.CLOSE);
                return;
            case 125:
                ((RestoreErrorSheetComponent) this.owner).listener.invoke(RestoreSheetEvent.PRIMARY);
                return;
            case 73:
                ((RestoreDeleteSheetComponent) this.owner).listener.invoke(RestoreSheetEvent.CLOSE);
                return;
            case 1:
                ((RestoreDeleteSheetComponent) this.owner).listener.invoke(RestoreSheetEvent.LINK);
                return;
            case 133:
                ((RestoreDeleteSheetComponent) this.owner).listener.invoke(RestoreSheetEvent.PRIMARY);
                return;
            default:
                // Reached for any id not listed above, so a new sheet event needs its own case
                // here before its callback can run.
                throw new IllegalStateException("unknown sheet event " + this.id);
        }
    }
}
