package app.factory;

/** The app's thread settings service (36277) a composer is configured with. */
public class ThreadSettings {
}
