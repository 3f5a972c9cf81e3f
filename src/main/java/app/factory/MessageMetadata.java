package app.factory;

/** The metadata of a message. */
public class MessageMetadata {
}
