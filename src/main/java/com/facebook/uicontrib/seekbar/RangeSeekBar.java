package com.facebook.uicontrib.seekbar;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import app.factory.ModelParcelCreator;

/** A seek bar that selects a range. */
public class RangeSeekBar extends SeekBar {

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view's saved state, read back by ModelParcelCreator (code 25). */
    public static class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(25);

        public SavedState(Parcel parcel) {
            super(parcel);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }
    }
}
