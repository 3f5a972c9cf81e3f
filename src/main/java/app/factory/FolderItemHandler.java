package app.factory;

/** The drawer's folderitem plug-in, as its interface spec makes it. */
public interface FolderItemHandler {
}
