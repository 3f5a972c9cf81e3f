package app.factory;

/** Hears the long-click sheet of a magic word; its presenter applies the choice. */
public final class MagicWordsListener {
    public final MagicWordsPresenter presenter;

    public MagicWordsListener(MagicWordsPresenter presenter) {
        this.presenter = presenter;
    }
}
