package app.factory;

/** A row's click holder: the row view, or null once detached. */
public class RowClickHolder {
    public IntentRowView rowView;
}
