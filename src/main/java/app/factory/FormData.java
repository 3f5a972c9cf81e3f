package app.factory;

/** A payments form as a dialog shows it: its texts, style and content. */
public final class FormData {
    public final FormStyle style;
    public final FormContent content;
    public final String subtitle;
    public final String title;
    public final String secondaryText;
    public final String primaryText;

    public FormData(FormStyle style, FormContent content, String subtitle, String title, String secondaryText, String primaryText) {
        this.style = style;
        this.content = content;
        this.subtitle = subtitle;
        this.title = title;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
    }
}
