package app.factory;

/** Told when a press animation ends: the component, the values it was made with and its kind. */
public final class PressAnimationListener {
    public final BaseComponent component;
    public final Object[] dependencies;
    public final int kind;
    // How many times the animation it listens to has ended.
    public int endCount;

    public PressAnimationListener(BaseComponent component, Object[] dependencies, int kind) {
        this.component = component;
        this.dependencies = dependencies;
        this.kind = kind;
    }

    public void onAnimationEnd() {
        this.endCount++;
    }
}
