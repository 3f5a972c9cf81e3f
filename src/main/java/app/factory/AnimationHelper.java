package app.factory;

/** Animated values of a component. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** A value of the component that starts at initialValue. */
    public static ValueAnimator2 create(ComponentContext context, float initialValue) {
        ValueAnimator2 animator = new ValueAnimator2(context);
        animator.setValue(initialValue);
        return animator;
    }

    /** A value taken from source through mapping, e.g. a percentage to a fraction. */
    public static ValueAnimator2 createWith(ComponentContext context, ValueAnimator2 source, ActionFunction mapping) {
        return new DerivedValueAnimator(source, mapping);
    }

    /** Maps its source's value when made and on refresh(). */
    static final class DerivedValueAnimator extends ValueAnimator2 {
        final ActionFunction mapping;

        DerivedValueAnimator(ValueAnimator2 source, ActionFunction mapping) {
            super(source);
            this.mapping = mapping;
            refresh();
        }

        void refresh() {
            setValue(((Number) this.mapping.invoke(((ValueAnimator2) this.target).value)).floatValue());
        }
    }
}
