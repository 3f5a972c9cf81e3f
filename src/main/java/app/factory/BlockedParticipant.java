package app.factory;

/** A participant the viewer has blocked; it carries no user. */
public final class BlockedParticipant implements ParticipantRef {
}
