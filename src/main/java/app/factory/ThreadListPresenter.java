package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** Presents the thread list: the banner shown at each of its banner places. */
public class ThreadListPresenter {
    public final Map<BannerHost, BannerData> shownBanners = new LinkedHashMap<>();

    public void showBanner(BannerHost host, BannerData bannerData) {
        this.shownBanners.put(host, bannerData);
    }
}
