package app.factory;

/** Tells a listener that the item with an id changed. */
public interface ChangeNotifier {
    void notifyChanged(String id, String reason, Object listener);
}
