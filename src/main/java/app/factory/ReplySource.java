package app.factory;

/** What asked a player (a story's reply bar among them) to change. */
public enum ReplySource {
    BY_USER,
    BY_SYSTEM,
    BY_SEEKBAR_CONTROLLER,
    BY_MESSENGER_COWATCH
}
