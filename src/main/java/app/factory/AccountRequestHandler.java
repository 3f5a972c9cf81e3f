package app.factory;

import android.content.Context;

import com.facebook.fblibraries.fblogin.FirstPartySsoSessionInfo;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.user.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles a request about another account of the sidebar (removing it, or signing in to it): the
 * dialogs' context and colors, the signed-in user, the device's SSO sessions and the stores used.
 */
public final class AccountRequestHandler {
    public final Context context;
    public final MigColorScheme colorScheme;
    public final User currentUser;
    public final List<FirstPartySsoSessionInfo> ssoSessions = new ArrayList<>();
    /** The toast presenter (a lazy handle). */
    public Object toaster;
    /** The stored credentials (a lazy handle to a CredentialStore). */
    public Object credentialStore;

    public AccountRequestHandler(Context context, MigColorScheme colorScheme, User currentUser,
            List<?> ssoSessions) {
        this.context = context;
        this.colorScheme = colorScheme;
        this.currentUser = currentUser;
        for (Object session : ssoSessions) {
            this.ssoSessions.add((FirstPartySsoSessionInfo) session);
        }
    }

    /** The user ids whose removal was confirmed. */
    public final List<String> removedUserIds = new ArrayList<>();
    /** The user ids a sign-in was asked for (null for a login with new credentials). */
    public final List<String> loginRequests = new ArrayList<>();
}
