/*
 * Passes each change of the search-bar text on to FilterConfig's static handler, with the owner as
 * its target.
 */
package app.factory;

/** Kind 1: the omnipicker's search bar changed. */
public final class SearchHandlerImpl implements SearchHandler {
    public final Object owner;
    public final int kind;

    public SearchHandlerImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onSearchTextChanged(String query) {
        // The owner must be a FilterConfig, or this cast throws ClassCastException; kind is not
        // read here.
        FilterConfig.onSearchTextChanged((FilterConfig) owner, query);
    }
}
