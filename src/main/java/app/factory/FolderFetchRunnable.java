package app.factory;

/** Fetches the holder's folder; kind names the fetch. */
public final class FolderFetchRunnable implements Runnable {
    public final FolderFetchHolder holder;
    public final int kind;

    public FolderFetchRunnable(FolderFetchHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.folderFetch.run();
    }
}
