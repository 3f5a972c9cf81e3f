/*
 * Nine media picker filters that choose photos, videos or both, some excluding GIF, WebM or DNG
 * files.
 */
package app.factory;

public enum MediaPickerFilter {
    PHOTO_ONLY,
    VIDEO_ONLY,
    VIDEO_ONLY_EXCLUDING_WEBM,
    ALL,
    PHOTO_ONLY_EXCLUDING_GIFS,
    PHOTO_AND_VIDEO_EXCLUDING_GIFS,
    PHOTO_AND_VIDEO_EXCLUDING_GIFS_ONLY,
    PHOTO_AND_VIDEO_EXCLUDING_DNG,
    PHOTO_AND_VIDEO_EXCLUDING_GIFS_AND_DNG;

    MediaPickerFilter() {
    }
}
