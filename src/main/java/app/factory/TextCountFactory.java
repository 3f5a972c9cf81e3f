/*
 * Static factory that wraps a text and its count in a new TextCountAttachment on each call.
 */
package app.factory;

/** Makes text-with-count attachments. */
public final class TextCountFactory {
    private TextCountFactory() {
    }

    public static TextCountAttachment create(String text, int count) {
        return new TextCountAttachment(text, count);
    }
}
