/*
 * Adapts search events for a thread picker: opening, closing and each query change go to the
 * matching static handler on ThreadPickerFragment, together with the fragment held here.
 */
package app.factory;

public final class DelegatingSearchCallbacks implements SearchCallbacks {
    public final ThreadPickerFragment fragment;

    public DelegatingSearchCallbacks(ThreadPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOpen() {
        ThreadPickerFragment.openSearch(this.fragment);
    }

    @Override
    public void onClose() {
        ThreadPickerFragment.closeSearch(this.fragment);
    }

    @Override
    public void onQueryChanged(String query) {
        ThreadPickerFragment.changeQuery(this.fragment, query);
    }
}
