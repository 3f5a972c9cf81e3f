package app.factory;

/** A view property (by key) bound to an animated value; kept as given. */
public final class ProgressBinding extends ComponentSlotHolder {
    public final ValueAnimator2 animator;
    public final Integer key;

    public ProgressBinding(ValueAnimator2 animator, Integer key) {
        this.animator = animator;
        this.key = key;
    }
}
