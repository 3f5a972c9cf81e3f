package app.factory;

/** Components shown over a background drawable. */
public final class BackgroundLayout {
    private BackgroundLayout() {
    }

    public static BackgroundLayoutBuilder create(ThreadMessageStore store) {
        return new BackgroundLayoutBuilder();
    }
}
