package com.facebook.sync.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/** Params of the sync service's operations. */
public final class SyncOperationParamsUtil {
    private SyncOperationParamsUtil() {
    }

    /** Parcelable params of a full refresh, read back by ModelParcelCreator (code 11). */
    public static class FullRefreshParams implements Parcelable {
        public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(11);

        public FullRefreshParams(Parcel parcel) {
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
