package app.factory;

/** The configuration of animations. */
public interface AnimationConfig {
}
