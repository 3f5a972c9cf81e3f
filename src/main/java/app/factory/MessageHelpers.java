/*
 * Static shortcut that shows a string resource as a toast through a MessageDisplay.
 */
package app.factory;

public final class MessageHelpers {
    private MessageHelpers() {
    }

    public static void showMessage(MessageDisplay display, int stringRes) {
        display.show(stringRes);
    }
}
