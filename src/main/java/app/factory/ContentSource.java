package app.factory;

/** A source of content. */
public interface ContentSource {
}
