package app.factory;

import com.facebook.fblibraries.fblogin.FirstPartySsoSessionInfo;

/** Checks on a single-sign-on session. */
public final class SsoSessionChecks {
    private SsoSessionChecks() {
    }

    /** A session is logged in when it carries an access token. */
    public static boolean isLoggedIn(FirstPartySsoSessionInfo info) {
        return info.accessToken != null && !info.accessToken.isEmpty();
    }
}
