package app.factory;

/** The role of a community participant; read back by name. The slice names none. */
public enum ParticipantRole {
}
