package app.factory;

/** A media item found by a content search (a GIF, a sticker, an image). */
public interface ExternalMediaItem {
}
