package app.factory;

/** How the load previous action is shown. */
public final class ActionConfig2 extends ActionConfig {
}
