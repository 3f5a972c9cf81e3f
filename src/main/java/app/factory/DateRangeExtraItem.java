package app.factory;

/** An extra option under a date range picker: its label, optional icon and whether it is on. */
public final class DateRangeExtraItem {
    public final String label;
    public final FeatureIcon icon;
    public boolean enabled;

    public DateRangeExtraItem(String label, FeatureIcon icon, boolean enabled) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
    }
}
