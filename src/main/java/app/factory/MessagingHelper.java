package app.factory;

/** What an image request shows while its sources load (id 8772). */
public final class MessagingHelper {
}
