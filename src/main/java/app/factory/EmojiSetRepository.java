package app.factory;

import com.facebook.ui.emoji.model.EmojiSet;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The emoji sets the app knows, in the order they were added. */
public final class EmojiSetRepository {
    private final List<EmojiSet> emojiSets = new CopyOnWriteArrayList<>();

    public void add(EmojiSet emojiSet) {
        this.emojiSets.add(emojiSet);
    }

    public Iterable<EmojiSet> getEmojiSets() {
        return this.emojiSets;
    }
}
