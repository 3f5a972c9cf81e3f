package app.factory;

/** Hosts that launch thread actions: launchAction starts the action of an id with its extras. */
public interface ActionHost {
    void launchAction(int actionId, android.os.Bundle extras);
}
