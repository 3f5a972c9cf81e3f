package app.factory;

/** The animation state of one entry: its progress and its current value. */
public final class AnimState {
    public float progress;
    public float value;
}
