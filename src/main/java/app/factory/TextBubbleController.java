package app.factory;



/** A text bubble: where its messages go and how it shows its text. */
public class TextBubbleController {
    public final MessageSink eventSink;
    public final TextBubbleSettings settings;

    public TextBubbleController(MessageSink eventSink, TextBubbleSettings settings) {
        this.eventSink = eventSink;
        this.settings = settings;
    }
}
