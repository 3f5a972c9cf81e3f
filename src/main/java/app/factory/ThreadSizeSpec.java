package app.factory;

/** A size of a thread view's section, in dp. */
public final class ThreadSizeSpec {
    public final ThreadSchemeFactory factory;
    public final int width;
    public final int height;

    public ThreadSizeSpec(ThreadSchemeFactory factory, int width, int height) {
        this.factory = factory;
        this.width = width;
        this.height = height;
    }
}
