/*
 * Stores the picked RichStatusTimestamp as the fragment's expiration and then asks the fragment to
 * update for it.
 */
package app.factory;

import com.facebook.presence.api.model.RichStatusTimestamp;

/** Takes the chosen duration as the status's expiration. */
public final class TimestampSelectListener {
    public final SetStatusFragment fragment;

    public TimestampSelectListener(SetStatusFragment fragment) {
        this.fragment = fragment;
    }

    public void onTimestampSelected(RichStatusTimestamp timestamp) {
        // Written before updateExpiration runs, so that call sees the new value.
        fragment.expiration = timestamp;
        SetStatusFragment.updateExpiration(fragment);
    }
}
