package app.factory;

/**
 * An event of an observed source.
 */
public class ObservedEvent {
}
