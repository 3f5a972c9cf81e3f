package app.factory;

/** The style of a chat row's body. */
public class ChatRowStyle {
    public final int textColor;

    public ChatRowStyle(int textColor) {
        this.textColor = textColor;
    }
}
