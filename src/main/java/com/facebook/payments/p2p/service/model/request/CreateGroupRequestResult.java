/*
 * Holds the outcome of creating a group request: an error code and description, a request id and a
 * numeric group id, settable through a constructor. Android rebuilds instances through CREATOR, a
 * PaymentParcelCreator given 73.
 */
package com.facebook.payments.p2p.service.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 73). */
public class CreateGroupRequestResult implements Parcelable {
    /**
     * Unlike the final fields of other models here, these four are public and can be changed after
     * construction; groupId, a primitive long, can never be null.
     */
    public app.factory.ErrorCode errorCode;
    public String errorDescription;
    public String requestId;
    public long groupId;

    /** A failed request: its error code and description. */
    public CreateGroupRequestResult(app.factory.ErrorCode errorCode, String errorDescription, String requestId, long groupId) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.requestId = requestId;
        this.groupId = groupId;
    }


    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(73);

    public CreateGroupRequestResult(Parcel parcel) {
    }

    /**
     * Returning 0 reports no file descriptors among the flattened contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
