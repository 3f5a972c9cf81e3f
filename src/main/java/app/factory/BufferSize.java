package app.factory;

/** The size, in samples, of the audio buffers to allocate. */
public final class BufferSize {
    public static int value;

    private BufferSize() {
    }
}
