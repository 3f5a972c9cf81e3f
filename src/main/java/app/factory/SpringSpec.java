package app.factory;

/** A spring animation's stiffness and damping ratio. */
public final class SpringSpec {
    public final float stiffness;
    public final float dampingRatio;

    public SpringSpec(float stiffness, float dampingRatio) {
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
    }
}
