package app.factory;

/** The state a renderer renders from. */
public class RenderState {
}
