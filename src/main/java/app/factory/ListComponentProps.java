/*
 * Mutable bag of everything the omnipicker list can be configured with. ListComponentBuilder's
 * setters write into it, and its built view reads items, title, hintText, searchText, rowFilter,
 * onSearch and rowListener when the view is created.
 */
package app.factory;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;

/** What the omnipicker's list component shows and whom it tells of clicks and typing. */
public final class ListComponentProps {
    /**
     * Both lists start as empty immutable lists, so the view's loop over items works even if no
     * list was ever set.
     */
    public ImmutableList items = ImmutableList.of();
    public ImmutableList recentItems = ImmutableList.of();
    public boolean showHeader;
    public ClickHandler onClick;
    public SelectionHandlerImpl onScroll;
    public DismissHandler onDismiss;
    public SelectionListener selectionChangeListener;
    /**
     * Tested against each row's user; a match disables that row, and a null filter leaves every
     * row enabled.
     */
    public Predicate rowFilter;
    public Object actionHandler;
    public boolean showSearchHint;
    public Integer nonCustomerCount;
    public Integer customerCount;
    public boolean isAtMaxSize;
    public boolean isTincanGroupEnabled;
    public SearchHandler onSearch;
    public boolean searchMode;
    public boolean isFeatureEnabled;
    public int selectedCount;
    public boolean headerValue;
    public boolean flag;
    public boolean listReady;
    public boolean showEmpty;
    public boolean showNameCard;
    public NameCardListener nameCardListener;
    public String groupName;
    public String participantSummary;
    public ImmutableList participantDetails;
    public boolean hasPresetName;
    public String sourceId;
    public String searchText;
    public RowHandler rowListener;
    public ScrollStateTracker tracker;
    public ItemHandler itemListener;
    public AdapterListener restrictionListener;
    public OmnipickerLogger logger;
    public boolean showPrimary;
    public String sessionId;
    public int bottomSheetState;
    public String title;
    public String subtitle;
    public String hintText;
    public ItemRowHandler itemRowListener;
    public boolean isFlagActive;
    public Object colorScheme;
    public OmnipickerMode mode;
    public boolean isGroupCreate;
}
