package app.factory;

import android.net.Uri;

import com.facebook.payments.auth.model.NuxFollowUpAction;

/** Carries out the follow-up action that a payments dialog offers. */
public final class FollowUpActionHandler {
    /** Opens a follow-up link. */
    public interface UriHandler {
        void open(Uri uri);
    }

    /** Runs a NUX follow-up action. */
    public interface NuxHandler {
        void handle(NuxFollowUpAction action);
    }

    public UriHandler uriHandler;
    public NuxHandler nuxHandler;
}
