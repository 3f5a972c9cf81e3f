package com.facebook.messaging.montage.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerEntryPoint;
import app.factory.ComposerMode;
import app.factory.LaunchSource;
import app.factory.ParcelCreator;

import com.facebook.messaging.media.mediapicker.mediapickerenvironment.MediaPickerEnvironment;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;
import com.facebook.ui.media.attachments.model.MediaResource;

/**
 * Parameters of the story composer screen. Its Builder is parcelled itself and read back by
 * ParcelCreator (code 45).
 */
public final class MontageComposerFragmentParams implements Parcelable {
    /** Parcelled as its builder. */
    public static final Parcelable.Creator<MontageComposerFragmentParams> CREATOR = new Parcelable.Creator<MontageComposerFragmentParams>() {
        @Override
        public MontageComposerFragmentParams createFromParcel(Parcel parcel) {
            return new Builder(parcel).build();
        }

        @Override
        public MontageComposerFragmentParams[] newArray(int size) {
            return new MontageComposerFragmentParams[size];
        }
    };

    public final Builder builder;
    public final ThreadKey threadKey;
    /** The message this post replies to, the reply context and the message it was made from. */
    public final Message repliedToMessage;
    public final String replyContextId;
    public final Message sourceMessage;

    public MontageComposerFragmentParams(Builder builder) {
        this.builder = builder;
        this.threadKey = builder.threadKey;
        this.repliedToMessage = builder.repliedToMessage;
        this.replyContextId = builder.replyContextId;
        this.sourceMessage = builder.sourceMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        builder.writeToParcel(dest, flags);
    }

    public static class Builder implements Parcelable {

        public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(45);

        /** The thread it posts to, what opened it and its camera model. */
        public final ThreadKey threadKey;
        public ComposerEntryPoint entryPoint;
        public final RollCallCameraModel rollCallCameraModel;
        public MediaResource mediaResource;
        public String creationSessionId;
        /** The modes the composer offers, the one it opens in, how it was launched and its picker setup. */
        public ImmutableList<ComposerMode> enabledModes = ImmutableList.of();
        public ComposerMode initialMode;
        public LaunchSource launchSource;
        public MediaPickerEnvironment mediaPickerEnvironment;
        public Message repliedToMessage;
        public String replyContextId;
        public Message sourceMessage;
        /** Whether the composer was opened from a thread's media tray. */
        public boolean openedFromMediaTray;

        public Builder() {
            this(null, null, null);
        }

        public Builder setEnabledModes(ImmutableList<ComposerMode> enabledModes) {
            this.enabledModes = enabledModes;
            return this;
        }

        public Builder(ThreadKey threadKey, ComposerEntryPoint entryPoint, RollCallCameraModel rollCallCameraModel) {
            this.threadKey = threadKey;
            this.entryPoint = entryPoint;
            this.rollCallCameraModel = rollCallCameraModel;
        }

        public MontageComposerFragmentParams build() {
            return new MontageComposerFragmentParams(this);
        }

        public Builder(Parcel parcel) {
            this(null, null, null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
