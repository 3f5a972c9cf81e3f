package app.factory;

/** Renders the composer from its render state once attached. */
public final class ComposerRenderer {
    public RenderState state;
    public ComposerController controller;
    public boolean incremental;

    public void attach(RenderState state, ComposerController controller, boolean incremental) {
        this.state = state;
        this.controller = controller;
        this.incremental = incremental;
    }
}
