package app.factory;

/** The second section of a message's actions. */
public final class ActionSetB implements ActionSection {
}
