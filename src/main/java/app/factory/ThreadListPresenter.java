package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the inbox thread list's presenter, whose screen neither the first commit nor a
 * served library has: it keeps the banner to be shown at each of the list's banner places.
 */
public class ThreadListPresenter {
    public final Map<BannerHost, BannerData> shownBanners = new LinkedHashMap<>();

    public void showBanner(BannerHost host, BannerData bannerData) {
        this.shownBanners.put(host, bannerData);
    }
}
