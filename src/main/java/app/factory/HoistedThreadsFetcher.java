package app.factory;

/** Fetches the contacts a broadcast flow hoists to the top, as thread entries. */
public final class HoistedThreadsFetcher {
    public final ThreadKeyResolver2 threadKeyFactory;

    public HoistedThreadsFetcher(ThreadKeyResolver2 threadKeyFactory) {
        this.threadKeyFactory = threadKeyFactory;
    }
}
