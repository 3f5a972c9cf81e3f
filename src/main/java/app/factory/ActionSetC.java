package app.factory;

/** The third section of a message's actions. */
public final class ActionSetC implements ActionSection {
}
