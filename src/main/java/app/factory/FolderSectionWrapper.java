package app.factory;

/** Wraps the drawer's foldersection plug-in for the drawer. */
public final class FolderSectionWrapper {
    public final FolderSectionHandler handler;

    public FolderSectionWrapper(FolderSectionHandler handler) {
        this.handler = handler;
    }
}
