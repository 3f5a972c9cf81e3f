package app.factory;

import android.content.Context;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.user.model.User;

import java.util.List;
import java.util.function.Supplier;

/** Makes the sidebar's account request handlers, with the toaster and the credential store. */
public final class AccountRequestHandlerFactory {
    public final Object toaster;
    public final Object credentialStore;

    public AccountRequestHandlerFactory(Object toaster, Object credentialStore) {
        this.toaster = toaster;
        this.credentialStore = credentialStore;
    }

    /** The handler of removing an account, for the user the session provider gives. */
    public AccountRequestHandler createDeleteAccountHandler(Context context, Supplier<User> sessionProvider,
            MigColorScheme colorScheme, List<?> ssoSessions) {
        return configure(new AccountRequestHandler(context, colorScheme, sessionProvider.get(), ssoSessions));
    }

    /** The handler of signing in to another account. */
    public AccountRequestHandler createCredentialsHandler(Context context, MigColorScheme colorScheme,
            List<?> ssoSessions) {
        return configure(new AccountRequestHandler(context, colorScheme, null, ssoSessions));
    }

    private AccountRequestHandler configure(AccountRequestHandler handler) {
        handler.toaster = toaster;
        handler.credentialStore = credentialStore;
        return handler;
    }
}
