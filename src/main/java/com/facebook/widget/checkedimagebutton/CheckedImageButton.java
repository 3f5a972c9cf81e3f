/*
 * Image button whose SavedState carries only what the base View state holds, with the SavedState
 * CREATOR taken from ModelParcelCreator.
 */
package com.facebook.widget.checkedimagebutton;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import app.factory.ModelParcelCreator;

/** An image button that can be checked. */
public class CheckedImageButton extends ImageButton {

    public CheckedImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view's saved state, read back by ModelParcelCreator (code 75). */
    public static class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(75);

        /**
         * Lets BaseSavedState read the parent's state from the parcel, and reads no fields of its
         * own.
         */
        public SavedState(Parcel parcel) {
            super(parcel);
        }

        /**
         * Wraps a parent state for saving and adds nothing to it.
         */
        public SavedState(Parcelable superState) {
            super(superState);
        }
    }
}
