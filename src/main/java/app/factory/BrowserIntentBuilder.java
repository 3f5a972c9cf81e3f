/*
 * Accumulates menu-item bundles, each with a label, action and icon resource. toBundle merges them
 * under one list key into the intent's extras, or into a fresh bundle.
 */
package app.factory;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/** Collects the in-app browser's extras and menu items; toBundle gives them to the browser intent. */
public final class BrowserIntentBuilder {
    public final Intent intent = new Intent();
    public final ArrayList<Bundle> menuItems = new ArrayList<>();

    public void addMenuItem(String label, String action, int iconRes) {
        Bundle item = new Bundle();
        item.putString("KEY_LABEL", label);
        item.putString("action", action);
        item.putInt("KEY_ICON_RES", iconRes);
        this.menuItems.add(item);
    }

    public Bundle toBundle() {
        // Falls back to an empty bundle when the intent has no extras yet, so the menu list is
        // always added.
        Bundle bundle = this.intent.getExtras() != null ? this.intent.getExtras() : new Bundle();
        bundle.putParcelableArrayList("BrowserLiteIntent.EXTRA_MENU_ITEMS", this.menuItems);
        return bundle;
    }
}
