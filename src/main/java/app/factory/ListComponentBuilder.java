/*
 * Setters write omnipicker settings into a props object. build wraps that object in a
 * ComponentBinder whose createView lays out a vertical column: an optional title, a search bar,
 * then one row per UserSearchItem. The binder reads props when a view is created, not when build
 * runs. shown and props are the same object, so setters called after build still shape later
 * views. Typed search text is stored on the banner data, so a newly created view restores the
 * current query.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

/**
 * Builds the omnipicker's list: the search bar (tagged "omnipicker_search_bar_tag") and a row per
 * user item, enabled unless the row filter matches it; user rows tagged "two_line_list_item_view_tag" + hash.
 */
public final class ListComponentBuilder extends ComponentBuilderBase {
    /**
     * Gives the base class its Android context and holds the live search text that all views made
     * by this builder share.
     */
    public final BannerData componentContext;
    public final ListComponentProps props;

    public ListComponentBuilder(BannerData componentContext, ListComponentProps props) {
        super(componentContext.androidContext);
        this.componentContext = componentContext;
        this.props = props;
    }

    /**
     * Besides storing the list, this flags index 0 of required. setRecentItems flags index 1, and
     * no other setter here touches required.
     */
    public void setItems(ImmutableList items) {
        props.items = items;
        required.set(0);
    }

    public void setRecentItems(ImmutableList recentItems) {
        props.recentItems = recentItems;
        required.set(1);
    }

    public void setShowHeader(boolean showHeader) {
        props.showHeader = showHeader;
    }

    public void setOnClick(ClickHandler onClick) {
        props.onClick = onClick;
    }

    public void setOnScroll(SelectionHandlerImpl onScroll) {
        props.onScroll = onScroll;
    }

    public void setOnDismiss(DismissHandler onDismiss) {
        props.onDismiss = onDismiss;
    }

    public void setShowSearchHint(boolean showSearchHint) {
        props.showSearchHint = showSearchHint;
    }

    public void setOnSearch(SearchHandler onSearch) {
        props.onSearch = onSearch;
    }

    public void setSearchMode(boolean searchMode) {
        props.searchMode = searchMode;
    }

    public void setHeaderValue(boolean headerValue) {
        props.headerValue = headerValue;
    }

    public void setFlag(boolean flag) {
        props.flag = flag;
    }

    public void setListReady(boolean listReady) {
        props.listReady = listReady;
    }

    public void setShowEmpty(boolean showEmpty) {
        props.showEmpty = showEmpty;
    }

    public void setSearchText(String searchText) {
        props.searchText = searchText;
    }

    public void setRowListener(RowHandler rowListener) {
        props.rowListener = rowListener;
    }

    public void setTracker(ScrollStateTracker tracker) {
        props.tracker = tracker;
    }

    public void setItemListener(ItemHandler itemListener) {
        props.itemListener = itemListener;
    }

    public void setShowPrimary(boolean showPrimary) {
        props.showPrimary = showPrimary;
    }

    public void setColorScheme(Object colorScheme) {
        props.colorScheme = colorScheme;
    }

    public void setMode(OmnipickerMode mode) {
        props.mode = mode;
    }

    public ComponentBinder build() {
        // The final local lets the anonymous class and the lambdas capture props. It is the same
        // object, not a snapshot.
        final ListComponentProps shown = props;
        ComponentBinder component = new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                LinearLayout column = new LinearLayout(androidContext);
                column.setOrientation(LinearLayout.VERTICAL);
                if (shown.title != null) {
                    TextView title = new TextView(androidContext);
                    title.setText(shown.title);
                    column.addView(title);
                }
                EditText searchBar = new EditText(androidContext);
                searchBar.setTag("omnipicker_search_bar_tag");
                searchBar.setHint(shown.hintText);
                // Text the user already typed wins over the configured searchText. For example,
                // inputText "ann" with searchText "bob" shows "ann".
                String text = componentContext.inputText != null ? componentContext.inputText : shown.searchText;
                if (text != null) {
                    // The text is set before the watcher is added, so restoring it does not fire
                    // onSearch or overwrite inputText.
                    searchBar.setText(text);
                }
                searchBar.addTextChangedListener(new android.text.TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(android.text.Editable s) {
                        // inputText is saved before onSearch is told, so any view created from
                        // within that callback already restores the new text.
                        componentContext.inputText = s.toString();
                        if (shown.onSearch != null) {
                            shown.onSearch.onSearchTextChanged(s.toString());
                        }
                    }
                });
                column.addView(searchBar);
                for (Object item : shown.items) {
                    // Only UserSearchItem entries get a row; other kinds in items are skipped, and
                    // recentItems is not read here.
                    if (!(item instanceof UserSearchItem)) {
                        continue;
                    }
                    final User user = ((UserSearchItem) item).user;
                    TextView row = new TextView(androidContext);
                    // A row the filter matches cannot be picked while the selection stands.
                    row.setEnabled(shown.rowFilter == null || !shown.rowFilter.apply(user));
                    row.setText(user.userName);
                    // The parentheses make the 31 an integer addition before the string
                    // concatenation. For example, a hash of 9 gives the tag
                    // "two_line_list_item_view_tag40".
                    row.setTag("two_line_list_item_view_tag" + (ParcelableReader.hash(user.id) + 31));
                    // A tap passes the row's user to rowListener; with no listener, the tap is
                    // ignored.
                    row.setOnClickListener(view -> {
                        if (shown.rowListener != null) {
                            shown.rowListener.onRowClicked(user);
                        }
                    });
                    column.addView(row);
                }
                return column;
            }
        };
        // The binder keeps the same banner data, so it shares the inputText that the search bar
        // writes.
        component.context = componentContext;
        return component;
    }
}
