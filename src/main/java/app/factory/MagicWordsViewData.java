package app.factory;

import java.util.List;

/** The magic word being edited and where it goes when applied. */
public final class MagicWordsViewData {
    public final String word;
    public final List<String> words;
    /** The thread's current magic words, the words indexed for it, and the words to add. */
    public final androidx.lifecycle.MutableLiveData<MagicWordsState> stateHolder = new androidx.lifecycle.MutableLiveData<>();
    public final java.util.HashMap<String, Object> wordIndex = new java.util.HashMap<>();
    public final List<Object> pendingWords = new java.util.ArrayList<>();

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
