package app.factory;

/** The community messaging logger of a context. */
public class CommunityMessagingLoggerHolder extends CommunityLogger {
}
