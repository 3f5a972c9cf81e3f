package app.factory;

/** How the video player sizes its video: locked to the video's aspect ratio or not. */
public final class VideoState {
    public boolean isAspectLocked;
}
