package app.factory;

/** Formats the composer's thread parts by the thread's mode. */
public final class ThreadKeyFormatter {
    public final Integer mode;

    public ThreadKeyFormatter(Integer mode) {
        this.mode = mode;
    }
}
