package app.factory;

/** Where a sticker of a tray was found. */
public enum StickerSourceType {
    UNKNOWN,
    SUGGESTED_TAB_SEARCH_MANUAL_TYPE,
    SUGGESTED_TAB_SEARCH_TRENDING
}
