/*
 * Opens a Bloks container with its send extras by handing both to the screen navigator.
 */
package app.factory;

/** Navigates flows. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(ScreenNavigator navigator, BloksContainer container, SendExtras extras) {
        navigator.open(container, extras);
    }
}
