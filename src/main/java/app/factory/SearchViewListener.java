package app.factory;

import android.view.View;

/** What a search bar tells its host: query edits, submit, commit of the picked result, focus. */
public interface SearchViewListener {
    void onSearchCommitted();

    void onFocusChanged(View view, boolean hasFocus);

    boolean onQueryTextChanged(String query);

    boolean onQueryTextSubmit(String query);
}
