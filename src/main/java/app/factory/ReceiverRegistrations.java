package app.factory;

public final class ReceiverRegistrations {
    private ReceiverRegistrations() {
    }

    /** A registration of the callback for the action, not yet registered. */
    public static ReceiverRegistration create(ReceiverFactory factory, ReceiverCallback callback, String action) {
        return new ReceiverRegistration(factory, callback, action);
    }
}
