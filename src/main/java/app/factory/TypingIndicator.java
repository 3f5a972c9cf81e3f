package app.factory;

/** The typing indicator service (id 35374). */
public class TypingIndicator {
}
