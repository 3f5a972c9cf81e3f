package com.facebook.fbtrace;

import android.os.Parcel;
import android.os.Parcelable;

/** A node of a server trace that work is tagged with; A03 is the node of untraced work. */
public final class FbTraceNode implements Parcelable {
    public static final FbTraceNode A03 = new FbTraceNode(null);

    public static final Parcelable.Creator<FbTraceNode> CREATOR = new Parcelable.Creator<FbTraceNode>() {
        @Override
        public FbTraceNode createFromParcel(Parcel parcel) {
            String traceId = parcel.readString();
            return traceId == null ? A03 : new FbTraceNode(traceId);
        }

        @Override
        public FbTraceNode[] newArray(int size) {
            return new FbTraceNode[size];
        }
    };

    /** The trace this node belongs to, null for untraced work. */
    public final String traceId;

    public FbTraceNode(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.traceId);
    }
}
