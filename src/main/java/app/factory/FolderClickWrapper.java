package app.factory;

/** Wraps the drawer's folderclick plug-in for the drawer. */
public final class FolderClickWrapper {
    public final FolderClickHandler handler;

    public FolderClickWrapper(FolderClickHandler handler) {
        this.handler = handler;
    }
}
