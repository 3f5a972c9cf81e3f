package app.factory;

import com.facebook.ui.emoji.model.Emoji;

/** Told of an emoji tapped in a picker. */
public interface EmojiClickListener {
    void onEmojiClicked(Emoji emoji, String instructionKeyId);
}
