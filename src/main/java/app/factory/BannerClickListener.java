/*
 * Runs one BannerCallbacks method on click, chosen by the code given at construction, so a single
 * class serves all three banner buttons.
 */
package app.factory;

import android.view.View;

/**
 * One listener class for the live-location banner's buttons: 16 starts sharing, 17 opens the
 * sharing details, 18 stops sharing.
 */
public final class BannerClickListener implements View.OnClickListener {
    public final int code;
    public final BannerCallbacks callbacks;
    public final LiveLocationBannerHolder holder;

    public BannerClickListener(int code, BannerCallbacks callbacks, LiveLocationBannerHolder holder) {
        this.code = code;
        this.callbacks = callbacks;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        switch (this.code) {
            case 16:
                this.callbacks.onStartSharing();
                return;
            case 17:
                this.callbacks.onShareDetails();
                return;
            case 18:
                this.callbacks.onStopSharing();
                return;
            default:
                // A code other than 16, 17 or 18 is accepted at construction and only throws when
                // the button is clicked.
                throw new IllegalStateException("unknown banner button " + this.code);
        }
    }
}
