package app.factory;

/** Where a call to action was started from. */
public enum CtaSource {
    XMA_CTA,
    CAMERA,
    COMPOSER,
    MEDIA_PICKER,
    VIEWER,
    POST_CAPTURE,
    POST_SEND,
    UNKNOWN
}
