package app.factory;

/**
 * Reacts to a change of the canary config.
 */
public interface CanaryConfigHandler {
    void handleConfigChange();
}
