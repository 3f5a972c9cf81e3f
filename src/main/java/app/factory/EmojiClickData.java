package app.factory;

import com.facebook.ui.emoji.model.Emoji;

/** A tapped emoji and the key of the instruction it was offered under. */
public final class EmojiClickData {
    public final Emoji emoji;
    public final String instructionKeyId;

    public EmojiClickData(Emoji emoji, String instructionKeyId) {
        this.emoji = emoji;
        this.instructionKeyId = instructionKeyId;
    }
}
