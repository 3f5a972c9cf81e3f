package app.factory;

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

    public static void updateExpiration(SetStatusFragment fragment) {
        fragment.expirationUpdatedAt = ClockUtils.getClock().now();
    }

    public static StatusLogger getStatusLogger(SetStatusFragment fragment) {
        return fragment.statusLogger;
    }
}
