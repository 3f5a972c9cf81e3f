package app.factory;

/** The app's background task service (id 24913). */
public class TaskManager {
}
