package app.factory;

/**
 * How a list lays out its items: the spacing between them, the orientation, the offset in pixels
 * the first item starts at and its flags. The list itself takes the size of its content.
 */
public final class ListSpec extends Dimensions {
    public final Integer spacing;
    public final int orientation;
    public final int startOffset;
    public final boolean reverseLayout;
    public final boolean snapToItems;
    public final boolean enabled;

    public ListSpec(Integer spacing, int orientation, int startOffset, boolean reverseLayout, boolean snapToItems, boolean enabled) {
        super(0, 0);
        this.spacing = spacing;
        this.orientation = orientation;
        this.startOffset = startOffset;
        this.reverseLayout = reverseLayout;
        this.snapToItems = snapToItems;
        this.enabled = enabled;
    }
}
