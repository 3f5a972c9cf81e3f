package app.factory;

/** The app's settings store (id 16460). */
public class SettingsStore {
}
