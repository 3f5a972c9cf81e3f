package app.factory;

/** The payload a message carries. */
public class MessagePayload {
}
