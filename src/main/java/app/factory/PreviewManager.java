package app.factory;

/** Manages the previews shown in a thread view. */
public interface PreviewManager extends ThreadToolPrimary {
}
