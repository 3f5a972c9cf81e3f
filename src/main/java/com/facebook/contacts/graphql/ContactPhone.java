package com.facebook.contacts.graphql;

/** One phone number of a contact: id, label, the number as shown and in E.164, and verified. */
public final class ContactPhone {
    public final String mId;
    public final String mLabel;
    public final String mDisplayNumber;
    public final String mUniversalNumber;
    public final boolean mIsVerified;

    public ContactPhone(String id, String label, String displayNumber, String universalNumber, boolean isVerified) {
        this.mId = id;
        this.mLabel = label;
        this.mDisplayNumber = displayNumber;
        this.mUniversalNumber = universalNumber;
        this.mIsVerified = isVerified;
    }
}
