package app.factory;

/** When an automatic reminder is delivered. */
public interface ReminderConfig {
}
