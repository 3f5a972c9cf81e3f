package com.facebook.messaging.montage.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerEntryPoint;
import app.factory.ParcelCreator;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.ui.media.attachments.model.MediaResource;

/**
 * Parameters of the story composer screen. Its Builder is parcelled itself and read back by
 * ParcelCreator (code 45).
 */
public final class MontageComposerFragmentParams {
    public final Builder builder;

    public MontageComposerFragmentParams(Builder builder) {
        this.builder = builder;
    }

    public static class Builder implements Parcelable {

        public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(45);

        /** The thread it posts to, what opened it and its camera model. */
        public final ThreadKey threadKey;
        public final ComposerEntryPoint entryPoint;
        public final RollCallCameraModel rollCallCameraModel;
        public MediaResource mediaResource;
        public String creationSessionId;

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
