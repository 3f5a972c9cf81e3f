/*
 * Chat head bubble text that draws a text shadow built from resource dimensions and a color. Once
 * a maximum width or ems has been set, it narrows multi-line text to its widest line plus
 * horizontal padding. Without this, the bubble would take the full width the parent allows.
 */
package com.facebook.messaging.chatheads.view.chathead;

import app.factory.IntHelper;
import app.factory.LayoutInflaterProvider;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.facebook.resources.ui.FbTextView;

public class ChatHeadBubbleTextView extends FbTextView {
    /**
     * Becomes true in setMaxWidth or setMaxEms and is never reset, so the narrowing in onMeasure
     * applies only after one of them is called.
     */
    public boolean widthLimited;

    public ChatHeadBubbleTextView(Context context) {
        this(context, null);
    }

    public ChatHeadBubbleTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ChatHeadBubbleTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Resources resources = getResources();
        setShadowLayer(resources.getDimension(2132279437), resources.getDimension(2132279326), resources.getDimension(2132279436), resources.getColor(2132213823));
    }

    @Override
    public void onMeasure(int i, int i2) {
        int traceToken = IntHelper.enter(1884249167);
        super.onMeasure(i, i2);
        // Shrink a multi-line bubble to the width of its widest line.
        if (this.widthLimited && MeasureSpec.getMode(i) != 1073741824 && LayoutInflaterProvider.getLineCount(this) > 1) {
            // The widest laid-out line sets the target width. A single line needs no pass, because
            // its measured width already fits the text.
            float f = 0.0f;
            for (int i3 = 0; i3 < LayoutInflaterProvider.getLineCount(this); i3++) {
                f = Math.max(f, getLayout().getLineWidth(i3));
            }
            // Example: left and right padding of 10 each and a widest line of 120.4 give
            // round(140.4) = 140.
            int round = Math.round((getPaddingLeft() + f) + ((float) getPaddingRight()));
            if (round < getMeasuredWidth()) {
                // Integer.MIN_VALUE is the AT_MOST mode, so the second pass caps the width at the
                // computed value and keeps the original height spec. It runs only when that value
                // is narrower than the first measure.
                super.onMeasure(MeasureSpec.makeMeasureSpec(round, Integer.MIN_VALUE), i2);
            }
        }
        IntHelper.exit(-1800381437, traceToken);
    }

    @Override
    public void setMaxWidth(int i) {
        super.setMaxWidth(i);
        this.widthLimited = true;
    }

    @Override
    public void setMaxEms(int i) {
        super.setMaxEms(i);
        this.widthLimited = true;
    }
}
