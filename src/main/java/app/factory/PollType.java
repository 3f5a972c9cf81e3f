package app.factory;

/** The kind of poll a poll composer makes. */
public enum PollType {
    POLL_ICE_BREAKER
}
