package app.factory;

/** Builds a toolbar badge showing a count. */
public final class BadgeBuilder {
    public final int maxCount;

    public BadgeBuilder(int maxCount) {
        this.maxCount = maxCount;
    }

    /** The badge text: the count, or the maximum with a plus when it is over it; none for zero. */
    public static Object build(ToolbarHost host, BadgeBuilder builder, long count) {
        if (count <= 0) {
            return null;
        }
        return count > builder.maxCount ? builder.maxCount + "+" : Long.toString(count);
    }
}
