package app.factory;

/** The photo content of a message. */
public class PhotoMessage {
}
