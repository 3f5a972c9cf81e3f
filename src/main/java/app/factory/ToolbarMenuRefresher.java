/*
 * A Runnable that refreshes the items menu providers put on a toolbar menu. It removes the items
 * recorded by the previous run, lets the provider host fill the menu again, and records the items
 * that were added this time.
 */
package app.factory;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class ToolbarMenuRefresher implements Runnable {
    public static final String __redex_internal_original_name = "Toolbar$$ExternalSyntheticLambda1";
    public final Toolbar toolbar;

    public ToolbarMenuRefresher(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        Toolbar toolbar = this.toolbar;
        // A0M holds the items added on the last run. Removing them by id first keeps repeated runs
        // from piling up duplicates.
        for (MenuItem item : (ArrayList<MenuItem>) toolbar.A0M) {
            toolbar.A0F().removeItem(item.getItemId());
        }
        ToolbarMenuModel menu = toolbar.A0F();
        // Snapshot of the items that remain after removal, so the diff below can exclude them.
        AbstractCollection collection = StringBuilders.newArrayList();
        ToolbarMenuModel currentMenu = toolbar.A0F();
        for (int i = 0; i < currentMenu.size(); i++) {
            collection.add(currentMenu.getItem(i));
        }
        MenuProviderHost menuHost = toolbar.A0Y;
        Context context = toolbar.getContext();
        menuHost.onCreateMenu(menu, new ContextMenuInflater(context));
        // Keep only the items that the menu providers added.
        ArrayList list = StringBuilders.newArrayList();
        ToolbarMenuModel updatedMenu = toolbar.A0F();
        for (int i = 0; i < updatedMenu.size(); i++) {
            list.add(updatedMenu.getItem(i));
        }
        // For example, if the menu held a and b before onCreateMenu and a, b and c after, A0M
        // becomes [c].
        list.removeAll(collection);
        toolbar.A0M = list;
    }
}
