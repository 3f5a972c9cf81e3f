package app.factory;

/** Schedules the updates of the preferences screen. */
public class UpdateScheduler {
}
