package app.factory;

/** A community folder's view; handle reloads the folder. */
public final class CommunityFolderHandler {
    public final Runnable reload;

    public CommunityFolderHandler(Runnable reload) {
        this.reload = reload;
    }

    public static void handle(CommunityFolderHandler communityFolderHandler) {
        communityFolderHandler.reload.run();
    }
}
