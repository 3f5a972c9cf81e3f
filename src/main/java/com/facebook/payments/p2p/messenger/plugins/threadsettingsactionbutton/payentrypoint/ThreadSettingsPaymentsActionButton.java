package com.facebook.payments.p2p.messenger.plugins.threadsettingsactionbutton.payentrypoint;

import app.factory.Provider;

/** The pay button of the thread settings; its clicks are logged with the P2P logger it provides. */
public class ThreadSettingsPaymentsActionButton {
    public final Provider loggerProvider;

    public ThreadSettingsPaymentsActionButton(Provider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
