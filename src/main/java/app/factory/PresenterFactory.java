/*
 * Each call makes a new Presenter for the given banner context.
 */
package app.factory;

public final class PresenterFactory {
    private PresenterFactory() {
    }

    public static Presenter create(BannerData context, Object style, int flags) {
        return new Presenter(context);
    }
}
