package app.factory;

/** Controls a message card; its listener, when set, hears the card's events. */
public final class CardController {
    public CardListener listener;
}
