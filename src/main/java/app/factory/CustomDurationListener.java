/*
 * Clamps a picked time into the listener's bounds, stores it as the fragment's expiration and has
 * the fragment refresh it.
 */
package app.factory;

import com.facebook.presence.api.model.RichStatusTimestamp;

/** Puts a picked end time into the status screen, kept within its bounds. */
public final class CustomDurationListener {
    public final SetStatusFragment fragment;
    public long minTime;
    public long maxTime = Long.MAX_VALUE;

    public CustomDurationListener(SetStatusFragment fragment) {
        this.fragment = fragment;
    }

    public void onTimePicked(long timeMillis) {
        // With bounds 100 and 200, a pick of 250 gives 200 and a pick of 50 gives 100.
        long clamped = Math.max(this.minTime, Math.min(this.maxTime, timeMillis));
        this.fragment.expiration = new RichStatusTimestamp(IntConstants.DURATION_ALTERNATE, clamped);
        SetStatusFragment.updateExpiration(this.fragment);
    }
}
