package app.factory;

/** Releases the canvas renderer, on the renderer's executor. */
public final class CanvasReleaseTask implements Runnable {
    private final CanvasRenderer renderer;

    public CanvasReleaseTask(CanvasRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void run() {
        renderer.released = true;
    }
}
