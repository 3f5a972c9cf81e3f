package app.factory;

/** A list adapter's change notifier and the listener that hears the changes. */
public class AdapterState {
    public ChangeNotifier notifier;
    public Object listener;
}
