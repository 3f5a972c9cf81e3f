package app.factory;

/** A card that a message shows (a photo, a link ...). */
public interface MessageCard {
}
