package app.factory;

/** What an action runs in: the host of its screen and the screen's render context. */
public final class BloksActionContext {
    public final BloksHost host;
    public final BloksRenderContext renderContext;

    public BloksActionContext(BloksHost host, BloksRenderContext renderContext) {
        this.host = host;
        this.renderContext = renderContext;
    }
}
