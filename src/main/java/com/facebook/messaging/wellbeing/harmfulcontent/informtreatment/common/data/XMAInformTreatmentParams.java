/*
 * Holds a message id and a treatment type and writes them to a Parcel as two strings, messageId
 * first and then treatmentType.
 */
package com.facebook.messaging.wellbeing.harmfulcontent.informtreatment.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/** The message an inform treatment covers and its treatment type. Read back by MultiTypeParcelCreator (code 49). */
public class XMAInformTreatmentParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(49);

    public final String messageId;
    public final String treatmentType;

    public XMAInformTreatmentParams(String messageId, String treatmentType) {
        this.messageId = messageId;
        this.treatmentType = treatmentType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any reader must take the strings back in this order. Either may be null, because
        // writeString accepts null.
        dest.writeString(messageId);
        dest.writeString(treatmentType);
    }
}
