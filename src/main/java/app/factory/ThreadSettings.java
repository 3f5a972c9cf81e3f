package app.factory;

/** The app's thread settings service (36277) a composer is configured with: the thread list host the messenger composer names it. */
public class ThreadSettings implements ThreadListHost {
}
