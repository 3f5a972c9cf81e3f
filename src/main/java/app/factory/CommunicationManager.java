package app.factory;

/** The calls and messages of one thread that its tile shows as under way. */
public final class CommunicationManager {
}
