package app.factory;

/**
 * Selects the user whose marker was long-pressed on the map of the listener's owner.
 */
public final class LongPressRunnable implements Runnable {
    public final UserKeyLongPressListener listener;
    public final String userId;

    public LongPressRunnable(UserKeyLongPressListener listener, String userId) {
        this.listener = listener;
        this.userId = userId;
    }

    @Override
    public void run() {
        listener.owner.mapController.host.sharingState.selectUser(userId);
    }
}
