/*
 * Two banner actions, mark as sold and dismiss, each carrying its mutation name string.
 */
package app.factory;

public enum SoldBannerMutation {
    MARK_AS_SOLD("p2p_platform_banner_mark_as_sold"),
    BANNER_DISMISS("p2p_platform_banner_dismissal");

    public final String mutation;

    SoldBannerMutation(String str) {
        this.mutation = str;
    }
}
