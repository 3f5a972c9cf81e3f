package app.factory;

/** What a title view shows: its texts and which of its parts are visible. */
public final class TitleModel implements BindableModel {
    public final String title;
    public final String subtitle;
    public final boolean showText;
    public final boolean showMore;
    public final boolean forceMoreVisible;
    public final boolean singleLine;

    public TitleModel(String title, String subtitle, boolean showText, boolean showMore, boolean forceMoreVisible, boolean singleLine) {
        this.title = title;
        this.subtitle = subtitle;
        this.showText = showText;
        this.showMore = showMore;
        this.forceMoreVisible = forceMoreVisible;
        this.singleLine = singleLine;
    }
}
