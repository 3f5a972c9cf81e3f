/*
 * Makes each ViewController with its context and kind; it takes input from the start.
 */
package app.factory;

/** Makes view controllers. */
public final class ViewControllers {
    private ViewControllers() {
    }

    public static ViewController create(BannerData context, int kind) {
        return new ViewController(context, kind);
    }
}
