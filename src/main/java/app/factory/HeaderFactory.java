/*
 * Returns a new HeaderBuilder for the given BannerData on every call.
 */
package app.factory;

/** Makes header builders. */
public final class HeaderFactory {
    private HeaderFactory() {
    }

    public static HeaderBuilder create(BannerData context) {
        return new HeaderBuilder(context);
    }
}
