package app.factory;

/** How a video's data is fetched. */
public enum VideoSourceType {
    FROM_STREAM
}
