// Stands in for the design system's list row (com.facebook.fig.listitem): a plain row that shows
// its title text.
package com.facebook.fig.listitem;

import android.content.Context;
import android.widget.TextView;

public class FigListItem extends TextView {
    /** The row's type, as the design system numbers them. */
    public final int itemType;

    public FigListItem(Context context, int itemType) {
        super(context);
        this.itemType = itemType;
    }

    public void setTitleText(CharSequence title) {
        setText(title);
    }
}
