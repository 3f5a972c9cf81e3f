package com.facebook.ui.legacynavbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The title bar at the top of the app's older screens: a title, then the buttons set on it. */
public class LegacyNavigationBar extends LinearLayout {
    private final TextView titleView;
    private final List<Object> buttons = new ArrayList<>();

    public LegacyNavigationBar(Context context) {
        this(context, null);
    }

    public LegacyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        this.titleView = new TextView(context);
        this.titleView.setTextSize(18);
        addView(this.titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setTitleRes(int resId) {
        this.titleView.setText(resId);
    }

    public void setTitle(CharSequence title) {
        this.titleView.setText(title);
    }

    public CharSequence getTitle() {
        return this.titleView.getText();
    }

    /** The specs of the buttons at the bar's end, in order; replaces the ones set before. */
    public void setButtons(List<?> buttonSpecs) {
        this.buttons.clear();
        this.buttons.addAll(buttonSpecs);
    }

    public List<Object> getButtons() {
        return this.buttons;
    }
}
