package com.facebook.messaging.magicwords.model;

/**
 * A word that sets off an effect in a thread, and when it was set.
 */
public final class MagicWord {
    public final String word;
    public final long timestamp;

    public MagicWord(String word, long timestamp) {
        this.word = word;
        this.timestamp = timestamp;
    }
}
