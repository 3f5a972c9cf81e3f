package app.factory;

/** The primary tool of a thread view (see PreviewManager). */
public interface ThreadToolPrimary {
}
