package app.factory;

import com.facebook.litho.LithoView;
import com.facebook.presence.api.model.RichStatus;

import androidx.fragment.app.Fragment;

import com.facebook.presence.api.model.RichStatusTimestamp;
import com.facebook.ui.emoji.model.Emoji;

/** Sets the viewer's status and when it ends. */
public class SetStatusFragment extends Fragment {
    public RichStatusTimestamp expiration;
    public String statusText;
    public Emoji emoji;
    public StatusEntryPoint entryPoint;
    public Integer statusType;
    public StatusLogger statusLogger = new StatusLogger();
    public long expirationUpdatedAt;
    /** The view the screen is drawn in, the status set now (or null) and the update's outcome. */
    public LithoView lithoView;
    public RichStatus currentStatus;
    public boolean submitted;
    /** Handles of the expiration row and the text input, to reach them after a rebuild. */
    public final Object timestampHandle = new Object();
    public final Object inputHandle = new Object();

    /**
     * When the status ends: a duration counted from now runs from when the expiration was
     * chosen; a custom one is the picked time itself.
     */
    public static long expirationMillis(RichStatusTimestamp timestamp, SetStatusFragment fragment) {
        if (IntConstants.DURATION_FROM_NOW.equals(timestamp.durationType)) {
            return fragment.expirationUpdatedAt + timestamp.millis;
        }
        return timestamp.millis;
    }

    public static void updateExpiration(SetStatusFragment fragment) {
        fragment.expirationUpdatedAt = ClockUtils.getClock().now();
    }

    public static StatusLogger getStatusLogger(SetStatusFragment fragment) {
        return fragment.statusLogger;
    }
}
