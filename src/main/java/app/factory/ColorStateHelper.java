package app.factory;

/** Handlers of a component's view by key, kept as given for the view the component becomes. */
public final class ColorStateHelper {
    private ColorStateHelper() {
    }

    public static ComponentSlotHolder create(Integer key, ValueListener listener) {
        return new HandlerSlot(key, listener);
    }

    /** A handler kept with its key. */
    public static final class HandlerSlot extends ComponentSlotHolder {
        public final Integer key;
        public final ValueListener listener;

        HandlerSlot(Integer key, ValueListener listener) {
            this.key = key;
            this.listener = listener;
        }
    }
}
