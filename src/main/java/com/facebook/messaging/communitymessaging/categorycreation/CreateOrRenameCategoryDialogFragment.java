/*
 * A dialog that keeps the category being renamed and the name typed so far. hasPendingChanges
 * compares the two, logCategoryEvent records events into a list, and dismissWindow closes the
 * dialog.
 */
package com.facebook.messaging.communitymessaging.categorycreation;

import com.facebook.messaging.communitymessaging.categories.ChannelCategories$CategoryInfo;

import app.factory.BaseDialogFragment;

import com.facebook.litho.LithoView;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

/** Creates a channel category or renames one. */
public class CreateOrRenameCategoryDialogFragment extends BaseDialogFragment {
    public LithoView lithoView;
    /**
     * When this is null, any typed name counts as a pending change.
     */
    public ChannelCategories$CategoryInfo categoryInfo;
    public String newName;
    public final List<String> loggedEvents = new ArrayList<>();

    public static void logCategoryEvent(CreateOrRenameCategoryDialogFragment fragment, String eventName, AbstractMap extras) {
        // Stores the event name joined with the map's toString; for example, "rename" with {a=1}
        // gives "rename{a=1}", and a null map gives "renamenull".
        fragment.loggedEvents.add(eventName + extras);
    }

    public boolean hasPendingChanges() {
        // Renaming "Games" to "Games" gives false. Any typed name with no categoryInfo gives true.
        return this.newName != null && (this.categoryInfo == null || !this.newName.equals(this.categoryInfo.name));
    }

    public void dismissWindow() {
        // State loss is allowed, so dismissing still works after the host has saved its state.
        dismissAllowingStateLoss();
    }
}
