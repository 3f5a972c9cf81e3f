/*
 * Builds a component row whose view is a TextView showing the item's title. A tap hands the
 * element at index in items to the adapter's listener. The row is bound to the scope's store
 * before it is returned.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/** Renders one item of a list as a text that tells the adapter's listener when tapped. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static ComponentBinder render(ComponentScope scope, MemoKey memoKey, ListItem item, ItemActions adapter, List items, int index) {
        ComponentBinder row = new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                TextView view = new TextView(androidContext);
                view.setText(item.title);
                // The tapped element is read from items when the click happens, not taken from
                // item, so items must still hold that index then.
                view.setOnClickListener(v -> adapter.listener.onItemClick(items.get(index)));
                return view;
            }
        };
        ComponentBinder.bindTo(row, scope.store);
        return row;
    }
}
