package app.factory;

/** Told when the search funnel ends, with the action that ended it (null when none was named). */
public interface SearchCallback {
    void onFlowEnd(String actionName);
}
