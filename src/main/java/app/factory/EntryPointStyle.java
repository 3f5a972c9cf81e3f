package app.factory;

/** How an entry point shows: its button style, its accessibility label and the role it reads as. */
public final class EntryPointStyle {
    public final ButtonStyle buttonStyle;
    public final String contentDescription;
    public final String accessibilityClassName;

    public EntryPointStyle(ButtonStyle buttonStyle, String contentDescription, String accessibilityClassName) {
        this.buttonStyle = buttonStyle;
        this.contentDescription = contentDescription;
        this.accessibilityClassName = accessibilityClassName;
    }
}
