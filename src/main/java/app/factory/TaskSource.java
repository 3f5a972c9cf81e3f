package app.factory;

/** The mailbox feature that a task's completion notifications come from. */
public final class TaskSource {
    public final String featureName;

    public TaskSource(String featureName) {
        this.featureName = featureName;
    }
}
