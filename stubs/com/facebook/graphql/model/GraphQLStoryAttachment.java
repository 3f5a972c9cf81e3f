// Stands in for the GraphQL runtime's story attachment model: the attachment's id, parcelled as a string.
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only the id, as one string, which CREATOR reads back into a new attachment.
 */
public final class GraphQLStoryAttachment implements Parcelable {
    public static final Parcelable.Creator<GraphQLStoryAttachment> CREATOR = new Parcelable.Creator<GraphQLStoryAttachment>() {
        @Override
        public GraphQLStoryAttachment createFromParcel(Parcel parcel) {
            return new GraphQLStoryAttachment(parcel.readString());
        }

        @Override
        public GraphQLStoryAttachment[] newArray(int size) {
            return new GraphQLStoryAttachment[size];
        }
    };

    public final String id;

    public GraphQLStoryAttachment(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
    }
}
