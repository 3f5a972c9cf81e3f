/*
 * Linear layout whose SavedState keeps only the base View state, with the SavedState CREATOR taken
 * from ModelParcelCreator.
 */
package com.facebook.widget.viewpageindicator;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.factory.ModelParcelCreator;

/** Shows a view pager's pages as circles. */
public class CirclePageIndicator extends LinearLayout {

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view's saved state, read back by ModelParcelCreator (code 79). */
    public static class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(79);

        /**
         * Lets BaseSavedState read the parent's state from the parcel, and no extra fields follow
         * it.
         */
        public SavedState(Parcel parcel) {
            super(parcel);
        }

        /**
         * Wraps the parent's state for saving without adding any values.
         */
        public SavedState(Parcelable superState) {
            super(superState);
        }
    }
}
