/*
 * Holds a group thread id and a warning sheet's title, body and button text, and writes all four
 * to a Parcel as strings in that order.
 */
package com.facebook.messaging.wellbeing.selfremediation.block.group.groupwarning;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/** The group a warning sheet is about and the sheet's three texts. Read back by MultiTypeParcelCreator (code 50). */
public class WarningBottomSheetParam implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(50);

    public final String threadId;
    public final String title;
    public final String body;
    public final String buttonText;

    public WarningBottomSheetParam(String threadId, String title, String body, String buttonText) {
        this.threadId = threadId;
        this.title = title;
        this.body = body;
        this.buttonText = buttonText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is threadId, title, body, buttonText. A reader that takes them back in another
        // order would swap the texts without any error, since all four are strings.
        dest.writeString(threadId);
        dest.writeString(title);
        dest.writeString(body);
        dest.writeString(buttonText);
    }
}
