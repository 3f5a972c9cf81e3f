package app.factory;

import java.util.List;

/** The magic word being edited and where it goes when applied. */
public final class MagicWordsViewData {
    public final String word;
    public final List<String> words;

    public MagicWordsViewData(String word, List<String> words) {
        this.word = word;
        this.words = words;
    }

    public void apply() {
        if (!this.words.contains(this.word)) {
            this.words.add(this.word);
        }
    }
}
