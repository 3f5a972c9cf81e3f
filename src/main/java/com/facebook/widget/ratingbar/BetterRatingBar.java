package com.facebook.widget.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A row of stars; touches pick the rating (MiscUtils2.getRatingFromTouch). */
public class BetterRatingBar extends View {
    public int numStars = 5;
    public int rating;

    public BetterRatingBar(Context context) {
        super(context);
    }

    public BetterRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
