package app.factory;

/** A text component as the list headers build it; clipping cuts it at its last line instead of ellipsizing. */
public class TextSpec extends ItemHolder {
    public boolean clipping;

    public TextSpec() {
    }

    public TextSpec(String text, boolean clipping) {
        this.text = text;
        this.clipping = clipping;
    }
}
