package app.factory;

/** Hears taps on a story card and on its action button. */
public interface StoryCardListener {
    void onCardClicked(StoryCard card);

    void onActionClicked(StoryCard card);
}
