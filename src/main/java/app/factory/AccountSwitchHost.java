package app.factory;

import com.facebook.messaging.navigation.plugins.sidebar.accountswitch.LeftNavAccountSwitchSidebarImplementation;

/** A sidebar row's host: the account-switch sidebar it belongs to. */
public final class AccountSwitchHost {
    public final LeftNavAccountSwitchSidebarImplementation sidebar;

    public AccountSwitchHost(LeftNavAccountSwitchSidebarImplementation sidebar) {
        this.sidebar = sidebar;
    }
}
