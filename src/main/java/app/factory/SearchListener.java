package app.factory;

/** Told when a trigger ends the current search session; triggerName names the trigger. */
public interface SearchListener {
    void onEndTriggered(String triggerName);
}
