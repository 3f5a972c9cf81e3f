/*
 * Holds the account-switch sidebar's context, color scheme, a supplier of the session user and
 * suppliers of request handler factories, plus an AccountSwitcher of its own; the two handler
 * fields are not set by this constructor.
 */
package com.facebook.messaging.navigation.plugins.sidebar.accountswitch;

import android.content.Context;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.user.model.User;

import java.util.function.Supplier;

import app.factory.AccountRequestHandler;
import app.factory.AccountRequestHandlerFactory;
import app.factory.AccountSwitcher;

/** The account-switch section of the left navigation sidebar; its handlers are made on first use. */
public final class LeftNavAccountSwitchSidebarImplementation {
    public final Context context;
    public final MigColorScheme colorScheme;
    public final Supplier<User> sessionProvider;
    public final Supplier<AccountRequestHandlerFactory> deleteAccountFactoryProvider;
    public final Supplier<AccountRequestHandlerFactory> credentialsFactoryProvider;
    /**
     * Created per instance during field initialization, before the constructor body runs.
     */
    public final AccountSwitcher accountSwitcher = new AccountSwitcher();
    /**
     * Public and mutable unlike the fields above; it stays null until a caller assigns it, as does
     * credentialsRequestHandler.
     */
    public AccountRequestHandler deleteAccountRequestHandler;
    public AccountRequestHandler credentialsRequestHandler;

    public LeftNavAccountSwitchSidebarImplementation(Context context, MigColorScheme colorScheme,
            Supplier<User> sessionProvider, Supplier<AccountRequestHandlerFactory> factoryProvider) {
        this.context = context;
        this.colorScheme = colorScheme;
        this.sessionProvider = sessionProvider;
        // Both factory fields receive the same supplier, so delete-account and credentials
        // handlers are drawn from one factory source.
        this.deleteAccountFactoryProvider = factoryProvider;
        this.credentialsFactoryProvider = factoryProvider;
    }
}
