package app.factory;

/** The drawer's folderclick plug-in, as its interface spec makes it. */
public interface FolderClickHandler {
}
