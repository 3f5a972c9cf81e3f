/*
 * Dismisses the call view both when the call ends and when it is destroyed, reaching the view
 * through session, controller and host; the two callbacks do the same thing.
 */
package app.factory;

public final class CallTeardownListener implements CallLifecycleListener {
    public final CallSession session;

    public CallTeardownListener(CallSession callSession) {
        this.session = callSession;
    }

    @Override
    public final void onCallEnded() {
        CallUi.dismiss(this.session.controller.host.callView);
    }

    @Override
    public final void onCallDestroyed() {
        CallUi.dismiss(this.session.controller.host.callView);
    }
}
