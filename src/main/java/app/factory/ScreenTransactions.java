/*
 * Starts an empty ScreenTransaction; its updates reach the screen through run.
 */
package app.factory;

public final class ScreenTransactions {
    private ScreenTransactions() {
    }

    public static ScreenTransaction begin(ScreenContext screen) {
        return new ScreenTransaction();
    }
}
