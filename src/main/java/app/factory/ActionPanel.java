package app.factory;

/** An action element that slides in from an edge. */
public abstract class ActionPanel extends ActionBinding {
    public ChildView slideEdge;
    public float slideOffset;

    /** The layout an element's scale is animated through. */
    public static ComponentLayout getAnimator(ActionBinding binding) {
        return binding.layout;
    }

    /** Offsets the element from the edge by the given distance. */
    public void setSlide(ChildView edge, float offset) {
        this.slideEdge = edge;
        this.slideOffset = offset;
    }
}
