package app.factory;

/**
 * The names of the reliability reporter's modules.
 */
public enum ModuleName {
    HUDDLE_LISTENER;

    ModuleName() {
    }
}
