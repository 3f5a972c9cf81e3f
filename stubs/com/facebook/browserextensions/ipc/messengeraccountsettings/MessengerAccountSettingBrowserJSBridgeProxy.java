// Stands in for the in-app browser's account-settings script bridge: the parcel it is sent as.
package com.facebook.browserextensions.ipc.messengeraccountsettings;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerAccountSettingBrowserJSBridgeProxy implements Parcelable {
    public static final Creator<MessengerAccountSettingBrowserJSBridgeProxy> CREATOR = new Creator<MessengerAccountSettingBrowserJSBridgeProxy>() {
        @Override
        public MessengerAccountSettingBrowserJSBridgeProxy createFromParcel(Parcel parcel) {
            return new MessengerAccountSettingBrowserJSBridgeProxy(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public MessengerAccountSettingBrowserJSBridgeProxy[] newArray(int size) {
            return new MessengerAccountSettingBrowserJSBridgeProxy[size];
        }
    };

    public final String accountIdentifier;
    public final String userKey;
    public final String accountLabel;

    public MessengerAccountSettingBrowserJSBridgeProxy(String accountIdentifier, String userKey, String accountLabel) {
        this.accountIdentifier = accountIdentifier;
        this.userKey = userKey;
        this.accountLabel = accountLabel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.accountIdentifier);
        parcel.writeString(this.userKey);
        parcel.writeString(this.accountLabel);
    }
}
