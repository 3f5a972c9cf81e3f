package app.factory;

/**
 * How the video player sizes its video: locked to the video's aspect ratio or not. Id 33924 is
 * read both for this and for the accessibility choices, so it is one object for both.
 */
public final class VideoState extends AccessibilitySettings {
    public boolean isAspectLocked;
}
