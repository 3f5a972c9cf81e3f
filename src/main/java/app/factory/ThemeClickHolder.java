package app.factory;

/** A theme image's click holder: the row, or null once detached. */
public class ThemeClickHolder {
    public ThemePickerRow themeRow;
}
