package app.factory;

/** A poll's fetcher, the poll request and the vote range to read. */
public class ThreadPollArgs {
    public final ThreadFetcher fetcher;
    public final PollRequest request;
    public final long start;
    public final long end;

    public ThreadPollArgs(ThreadFetcher fetcher, PollRequest request, long start, long end) {
        this.fetcher = fetcher;
        this.request = request;
        this.start = start;
        this.end = end;
    }

    /** The poll a request is for. */
    public static class PollRequest {
        public final long id;

        public PollRequest(long id) {
            this.id = id;
        }
    }
}
