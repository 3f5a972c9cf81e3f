package app.factory;

/** One item of content that a presenter shows. */
public interface ContentItem {
}
