package app.factory;

/** An animated value of a target: the value it is set to or animates toward. */
public class ValueAnimator2 {
    public final Object target;
    public float value;

    public ValueAnimator2(Object target) {
        this.target = target;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public void update(float value) {
        setValue(value);
    }
}
