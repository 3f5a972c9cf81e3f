package app.factory;

/** An emoji row: who hears its taps. */
public final class EmojiHolder {
    public final EmojiClickListener listener;

    public EmojiHolder(EmojiClickListener listener) {
        this.listener = listener;
    }
}
