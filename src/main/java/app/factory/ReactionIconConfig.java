package app.factory;

/** What a ReactionIconDecorator is made from: the image source, the two sizes and the icon resolver. */
public final class ReactionIconConfig {
    public ThreadValue imageSource;
    public DimensionValue normalSize;
    public DimensionValue wideSize;
    public IconResolver iconResolver;
}
