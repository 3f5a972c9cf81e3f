package app.factory;

/** What a reshare sticker carries. */
public enum ReshareContentType {
    STORY,
    POST
}
