/*
 * Wraps turning off the backup setting as an ActionHandler, such as a dialog button: invoke logs
 * the disabled event, sets the view data's enabled flag to false, then refreshes for the stored
 * session.
 */
package app.factory;

/** A backup settings action for the session: kind 6 turns the setting off. */
public final class SessionActionRunnable implements ActionHandler {
    public final ThreadSessionKey session;
    public final SettingFragment fragment;
    public final int kind;

    private SessionActionRunnable(ThreadSessionKey session, SettingFragment fragment, int kind) {
        this.session = session;
        this.fragment = fragment;
        this.kind = kind;
    }

    public static SessionActionRunnable create(ThreadSessionKey session, SettingFragment fragment, int kind) {
        return new SessionActionRunnable(session, fragment, kind);
    }

    @Override
    public Object invoke() {
        this.fragment.messageExpirationLogger.logEvent("SETTINGS_TOGGLE_DISABLED");
        this.fragment.viewData.enabledFlag = Boolean.FALSE;
        // The refresh runs after the flag is cleared, so it reads the setting as off.
        this.fragment.viewData.refresh(this.session);
        return VoidResult.INSTANCE;
    }
}
