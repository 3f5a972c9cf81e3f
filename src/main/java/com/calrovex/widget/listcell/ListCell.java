package com.calrovex.widget.listcell;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A cell of a payments list: its title, subtitle, icon, style, the view at its end, whether it is
 * selected and what a tap on it does. A row view shows what it holds.
 */
public class ListCell {
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable icon;
    public Integer style;
    public View endView;
    public boolean selected;
    public View.OnClickListener onClickListener;

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    /** Where the cell's clicks are logged from and the cell's id there; null when not logged. */
    public String loggingContext;
    public String loggingId;
}
