package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the inbox thread list's presenter, whose screen is not part of this program:
 * it keeps the banner to be shown at each of the list's banner places.
 */
public class ThreadListPresenter {
    public final Map<BannerHost, BannerData> shownBanners = new LinkedHashMap<>();

    public void showBanner(BannerHost host, BannerData bannerData) {
        this.shownBanners.put(host, bannerData);
    }
}
