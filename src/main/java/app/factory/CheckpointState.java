package app.factory;

import com.facebook.checkpoint.CheckpointMetadata;

/**
 * The account checkpoint that the checkpoint screen shows, shared through the injector (id 41701):
 * its metadata (a CheckpointMetadata) and whether the user has passed it.
 */
public final class CheckpointState {
    public CheckpointMetadata metadata;
    public boolean verified;
}
