package app.factory;

/** Refreshes the status suggestions a presenter shows. */
public final class SuggestionRefresher {
    private SuggestionRefresher() {
    }

    public static void refresh(SuggestionPresenter presenter, boolean animate) {
        if (presenter.listener != null) {
            presenter.listener.onItemCleared();
        }
    }
}
