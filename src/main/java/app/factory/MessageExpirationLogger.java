package app.factory;

/** Logs the expiry of disappearing messages. */
public class MessageExpirationLogger {
}
