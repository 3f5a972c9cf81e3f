package app.factory;

/** The drawer's foldersection plug-in, as its interface spec makes it. */
public interface FolderSectionHandler {
}
