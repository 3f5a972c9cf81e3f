package app.factory;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ListHolder {
    public long id;
    public long cursor;
    public Object flag;

    public ListHolder(long id, long cursor, Object flag) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
    }

    // A list and the position in it (UiHelpers.createListHolderWithDefault).
    public ImmutableList items;
    public Integer position;

    public ListHolder(ImmutableList items, Integer position) {
        this.items = items;
        this.position = position;
    }

    // One regex match: its groups by number (PatternHolder.findAll).
    public List<GroupMatch> groups;

    public ListHolder(List<GroupMatch> groups) {
        this.groups = groups;
    }

    // The texts of the match's groups, made once when first asked (LazyList).
    public List list;

    public static final String ACTION_ADD_PEOPLE = "com.facebook.messaging.ADD_PEOPLE";

    /** The intent of the people picker that adds to the list, starting from the given people. */
    public static android.content.Intent build(android.content.Context context, ListHolder list, ImmutableList initial,
            boolean multiSelect, boolean showSuggestions) {
        android.content.Intent intent = new android.content.Intent(ACTION_ADD_PEOPLE);
        intent.setPackage(context.getPackageName());
        intent.putExtra("list_id", list.id);
        intent.putExtra("initial_count", initial.size());
        intent.putParcelableArrayListExtra("prepicked_users", new ArrayList(initial));
        intent.putExtra("multi_select", multiSelect);
        intent.putExtra("show_suggestions", showSuggestions);
        return intent;
    }
}
