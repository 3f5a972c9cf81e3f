package app.factory;

/** Loads the contact rows of the device's address book and hands them to its listener. */
public class ContactRowsLoader {
    /** Where the loaded rows go. */
    public static final class Listener {
        public final Object receiver;

        public Listener(Object receiver) {
            this.receiver = receiver;
        }
    }

    public final Object lazyDependency;
    public Listener listener;

    public ContactRowsLoader(Object lazyDependency) {
        this.lazyDependency = lazyDependency;
    }
}
