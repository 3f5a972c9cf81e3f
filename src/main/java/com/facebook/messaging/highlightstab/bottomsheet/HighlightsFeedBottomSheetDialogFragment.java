/*
 * Builds a plain Dialog whose content is a vertical list with one TextView for each entry of
 * menuItems, showing the item's label. A tap hands that item to clickListener, and showSheet shows
 * the sheet through the host's fragment manager under the given tag.
 */
package com.facebook.messaging.highlightstab.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.messaging.highlightstab.model.bottomsheet.HighlightsFeedMenuItem;
import com.google.common.collect.ImmutableList;

import app.factory.DebugMenuClickListener;
import app.factory.DialogFragmentBase;
import app.factory.FragmentHost2;

/** The highlights tab's menu sheet: one row an item; a tap goes to the click listener. */
public class HighlightsFeedBottomSheetDialogFragment extends DialogFragmentBase {
    /**
     * Starts empty rather than null, so an unset sheet shows no rows instead of failing. The rows
     * are built only in onCreateDialog, so later changes to the list do not redraw them.
     */
    public ImmutableList menuItems = ImmutableList.of();
    public DebugMenuClickListener clickListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout rows = new LinearLayout(requireContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        for (Object entry : this.menuItems) {
            // Each entry is cast, so a non-HighlightsFeedMenuItem entry throws ClassCastException
            // while the dialog is being built.
            HighlightsFeedMenuItem item = (HighlightsFeedMenuItem) entry;
            TextView row = new TextView(requireContext());
            row.setText(item.label);
            row.setOnClickListener(clicked -> {
                // The listener is read at tap time, so it can be set after the dialog exists;
                // while it is null, taps do nothing.
                if (this.clickListener != null) {
                    this.clickListener.onItemClick(item);
                }
            });
            rows.addView(row);
        }
        dialog.setContentView(rows);
        return dialog;
    }

    public void showSheet(FragmentHost2 host, String tag) {
        show(host.fragmentManager, tag);
    }
}
