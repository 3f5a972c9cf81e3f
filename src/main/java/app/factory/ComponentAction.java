package app.factory;

/** An action that a picker component sends to its dispatcher. */
public interface ComponentAction {
}
