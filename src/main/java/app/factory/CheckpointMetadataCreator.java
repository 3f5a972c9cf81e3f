/*
 * Recreates CheckpointMetadata objects from a Parcel for Android's Parcelable mechanism.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.checkpoint.CheckpointMetadata;

/** The parcel creator of the checkpoint's metadata (kind 76). */
public final class CheckpointMetadataCreator implements Parcelable.Creator {
    public final int kind;

    public CheckpointMetadataCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each call builds a new object from the parcel's current read position and does not
        // consult kind.
        return new CheckpointMetadata(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // Returns a CheckpointMetadata array of the given size whose slots are all null.
        return new CheckpointMetadata[size];
    }
}
