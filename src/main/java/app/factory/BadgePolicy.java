package app.factory;

/** Decides whether a message shows a badge in the given part of its row. */
public interface BadgePolicy {
    boolean isBadgeVisible(MessageWrapper wrapper, int componentSubPart);
}
