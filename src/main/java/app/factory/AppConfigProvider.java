package app.factory;

/** The app's configuration. */
public interface AppConfigProvider {
}
