package app.factory;

/** The content types of highlights; photos, videos and GIFs open in the media viewer. */
public enum AppStoriesContent {
    PHOTO,
    VIDEO,
    TEXT,
    GIF
}
