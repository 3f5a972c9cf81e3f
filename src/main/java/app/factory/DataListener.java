package app.factory;

/** Hears that the effects tray's rows changed. */
public interface DataListener {
    void onDataChanged();
}
