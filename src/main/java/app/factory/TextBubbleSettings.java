package app.factory;



/** How a text bubble shows its text. */
public class TextBubbleSettings {
    public final boolean expandText;

    public TextBubbleSettings(boolean expandText) {
        this.expandText = expandText;
    }
}
