package app.factory;

/** One row of a suggestion list. */
public final class SuggestionHolder {
    public final SuggestionPresenter presenter;
    public final int position;

    public SuggestionHolder(SuggestionPresenter presenter, int position) {
        this.presenter = presenter;
        this.position = position;
    }
}
