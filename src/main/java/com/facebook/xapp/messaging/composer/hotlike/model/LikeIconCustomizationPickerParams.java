/*
 * Holds a thread key, the selected emoji, the like options, a theme colour and an avatar picker
 * flag, and these values live only in memory, since parcelling writes nothing and reading restores
 * defaults.
 */
package com.facebook.xapp.messaging.composer.hotlike.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 84).
 */
public class LikeIconCustomizationPickerParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(84);

    public final com.facebook.messaging.model.threadkey.ThreadKey threadKey;
    public final com.facebook.ui.emoji.model.Emoji selectedEmoji;
    public final com.google.common.collect.ImmutableList likeOptions;
    public final int themeColor;
    public final boolean showAvatarPicker;

    /**
     * Stores all five values as given, without copying the list.
     */
    public LikeIconCustomizationPickerParams(com.facebook.messaging.model.threadkey.ThreadKey threadKey, com.facebook.ui.emoji.model.Emoji selectedEmoji,
            com.google.common.collect.ImmutableList likeOptions, int themeColor, boolean showAvatarPicker) {
        this.threadKey = threadKey;
        this.selectedEmoji = selectedEmoji;
        this.likeOptions = likeOptions;
        this.themeColor = themeColor;
        this.showAvatarPicker = showAvatarPicker;
    }

    /**
     * Ignores the parcel, so every field comes back null, 0 or false, matching writeToParcel,
     * which writes nothing, so no bytes are left unread.
     */
    public LikeIconCustomizationPickerParams(Parcel parcel) {
        this.threadKey = null;
        this.selectedEmoji = null;
        this.likeOptions = null;
        this.themeColor = 0;
        this.showAvatarPicker = false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
