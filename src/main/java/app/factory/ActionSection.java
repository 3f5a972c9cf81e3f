package app.factory;

/** A section of a message's action list (its header and place in the list). */
public interface ActionSection {
}
