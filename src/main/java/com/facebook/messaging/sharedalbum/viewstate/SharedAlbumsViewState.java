package com.facebook.messaging.sharedalbum.viewstate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.factory.ConstantPool;
import app.factory.MultiTypeParcelCreator;
import app.factory.StringLookup2;
import app.factory.StringTable3;

/**
 * The shared albums of a thread and the list's load state (one of ConstantPool's four states).
 * Read back by MultiTypeParcelCreator (code 0): the state's name, the count, the albums.
 */
public class SharedAlbumsViewState implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(0);

    public final Integer state;
    public final ArrayList albums;

    public SharedAlbumsViewState(Integer state, ArrayList albums) {
        this.state = state;
        this.albums = albums;
    }

    public SharedAlbumsViewState(Integer state, java.util.List albums) {
        this(state, new ArrayList(albums));
    }

    /** The name a state is written under, the one the creator decodes. */
    private static String stateName(Integer state) {
        if (state.equals(ConstantPool.loadMoreState)) {
            return "LOAD_MORE";
        }
        if (state.equals(ConstantPool.loadingState)) {
            return "LOADING";
        }
        if (state.equals(ConstantPool.firstState)) {
            return StringLookup2.getString(246);
        }
        return StringTable3.getStringByIndex(34);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(stateName(state));
        dest.writeInt(albums.size());
        for (Object album : albums) {
            ((SharedAlbumViewState) album).writeToParcel(dest, flags);
        }
    }
}
