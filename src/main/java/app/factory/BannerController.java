/*
 * Hides the banner view on dismiss with GONE, which also frees its space in the layout, and
 * records that it was dismissed.
 */
package app.factory;

import android.view.View;

/** Shows a banner view and dismisses it. */
public final class BannerController {
    public final View bannerView;
    public boolean dismissed;

    public BannerController(View bannerView) {
        this.bannerView = bannerView;
    }

    public void dismiss() {
        dismissed = true;
        bannerView.setVisibility(View.GONE);
    }
}
