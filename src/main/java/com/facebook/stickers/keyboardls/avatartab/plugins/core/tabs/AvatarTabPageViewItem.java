package com.facebook.stickers.keyboardls.avatartab.plugins.core.tabs;

import androidx.fragment.app.DialogFragment;

/** A page of the avatar tab, shown by its presenter. */
public class AvatarTabPageViewItem {
    public final DialogFragment presenter;

    public AvatarTabPageViewItem(DialogFragment presenter) {
        this.presenter = presenter;
    }
}
