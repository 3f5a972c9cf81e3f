package app.factory;

/** The encoding of an animated image. */
public enum AnimatedImageFormat {
    GIF,
    WEBP,
    MP4
}
