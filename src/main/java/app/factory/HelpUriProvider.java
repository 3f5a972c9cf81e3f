package app.factory;

import android.net.Uri;

/** The web address that help links are built on (service 42671, LearnMoreSpannable). */
public final class HelpUriProvider implements UriProvider {
    /** The help site, as the backup screens' help links name it. */
    public static final String HELP_BASE_URI = "https://help.example";

    @Override
    public Uri.Builder getBaseUri() {
        return Uri.parse(HELP_BASE_URI).buildUpon();
    }
}
