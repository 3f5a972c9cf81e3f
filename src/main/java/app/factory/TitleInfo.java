package app.factory;

/** The title a message carries (its extension under TitleInfoKey.KEY). */
public final class TitleInfo {
    public final String title;

    public TitleInfo(String title) {
        this.title = title;
    }
}
