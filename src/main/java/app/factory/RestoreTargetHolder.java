package app.factory;

/** Holds the one-time-code restore screen for its back action. */
public final class RestoreTargetHolder {
    public final RestoreTarget restoreTarget;

    public RestoreTargetHolder(RestoreTarget restoreTarget) {
        this.restoreTarget = restoreTarget;
    }
}
