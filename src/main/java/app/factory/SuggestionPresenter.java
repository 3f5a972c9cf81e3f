package app.factory;

/** A suggestion list; its listener hears the choices. */
public class SuggestionPresenter {
    public PresenterListener listener;
    public String itemId;
}
