package app.factory;

import java.util.concurrent.Executor;

/** Draws the story canvas on its own executor; released once the composer is done with it. */
public final class CanvasRenderer {
    public final Executor executor;
    public volatile boolean released;

    public CanvasRenderer(Executor executor) {
        this.executor = executor;
    }
}
