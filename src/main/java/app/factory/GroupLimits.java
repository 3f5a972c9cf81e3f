package app.factory;

/** How many people a group may hold. */
public final class GroupLimits {
    public static final int MAX_GROUP_SIZE = 250;

    private GroupLimits() {
    }

    public static int maxSize() {
        return MAX_GROUP_SIZE;
    }
}
