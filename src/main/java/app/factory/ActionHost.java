package app.factory;

/** Hosts that launch thread actions; the enum preloaders load them. */
public enum ActionHost {
    ;

    /**
     * Starts the action of the id with its extras. The enum declares no host, so no value can
     * receive this call; a host added later starts its actions here.
     */
    public void launchAction(int actionId, android.os.Bundle extras) {
        throw new IllegalStateException("Action host " + name() + " launches no actions");
    }
}
