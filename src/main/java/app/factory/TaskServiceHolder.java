/*
 * Holds a task manager from the service locator and a service registry built from the given
 * context.
 */
package app.factory;

public final class TaskServiceHolder {
    public final TaskManager taskService = (TaskManager) ServiceLocator2.getService(24913);
    public ServiceRegistry provider;

    public TaskServiceHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
