package app.factory;

/** What a ReactionIconDecorator is made from: the image source, the two sizes and the thread context that resolves the icon. */
public final class ReactionIconConfig {
    public ThreadValue imageSource;
    public DimensionValue normalSize;
    public DimensionValue wideSize;
    public ThreadContext2 iconResolver;
}
