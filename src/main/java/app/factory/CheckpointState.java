package app.factory;

import android.os.Parcelable;

/**
 * The account checkpoint that the checkpoint screen shows, shared through the injector (id 41701):
 * its metadata (a CheckpointMetadata) and whether the user has passed it.
 */
public final class CheckpointState {
    public Parcelable metadata;
    public boolean verified;
}
