package app.factory;

/** Renders cards in a context (id 25312). */
public class CardRenderer {
}
