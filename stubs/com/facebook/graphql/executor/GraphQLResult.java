// Stands in for the GraphQL executor's query result; the app's GraphQLResultImpl carries its data.
package com.facebook.graphql.executor;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

public class GraphQLResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(4);

    public GraphQLResult() {
    }

    /** The query's result and where it came from. */
    public Object result;
    public app.factory.ResultSource source;
    public long clientTimeMs;

    /** The positional form: the source, the result and the client time are kept. */
    public GraphQLResult(Object a0, app.factory.ResultSource source, Object a2, Object result, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, long clientTimeMs, long a11, long a12, boolean isFinal) {
        this.source = source;
        this.result = result;
        this.clientTimeMs = clientTimeMs;
    }

    /** Read back by MultiTypeParcelableCreator (code 4); a parcelled result carries no data. */
    public GraphQLResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
