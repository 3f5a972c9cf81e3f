package app.factory;

/** The key a message's TitleInfo extension is stored under. */
public final class TitleInfoKey {
    public static final Object KEY = TitleInfo.class;

    private TitleInfoKey() {
    }
}
