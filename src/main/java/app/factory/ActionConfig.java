package app.factory;

/** How the photo view action is shown. */
public class ActionConfig {
}
