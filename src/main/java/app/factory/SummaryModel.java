package app.factory;

/** A thread summary's label line: its icon kind, label, colour and whether it is bold. */
public class SummaryModel {
    public final IconResolver resolver;
    public final SummaryKey key;
    public final boolean bold;
    public final int icon;
    public final int boldIcon;
    public final String label;
    public final int color;

    public SummaryModel(IconResolver resolver, SummaryKey key, boolean bold, int icon, int boldIcon, String label, int color) {
        this.resolver = resolver;
        this.key = key;
        this.bold = bold;
        this.icon = icon;
        this.boldIcon = boldIcon;
        this.label = label;
        this.color = color;
    }
}
