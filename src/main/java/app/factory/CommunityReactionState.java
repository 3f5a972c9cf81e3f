package app.factory;

/** The state of a community thread's reactions. */
public class CommunityReactionState {
}
