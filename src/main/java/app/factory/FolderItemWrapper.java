package app.factory;

/** Wraps the drawer's folderitem plug-in for the drawer. */
public final class FolderItemWrapper {
    public final FolderItemHandler handler;

    public FolderItemWrapper(FolderItemHandler handler) {
        this.handler = handler;
    }
}
