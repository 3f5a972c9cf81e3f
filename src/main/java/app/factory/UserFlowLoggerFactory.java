package app.factory;

/** The logger of user flows: each flow is an event under its name. */
public class UserFlowLoggerFactory extends LogEventFactory {
    public static QplEvent create(UserFlowLoggerFactory factory, LoggingPolicy policy, String name) {
        return LogEventFactory.create(factory, QplEventType.DEFAULT, name);
    }

    public static QplEvent createDefault(Object factory, String name) {
        return LogEventFactory.create((LogEventFactory) factory, QplEventType.DEFAULT, name);
    }
}
