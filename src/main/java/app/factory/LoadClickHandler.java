package app.factory;

/** A click that loads a request: the loader, the request and the load's performance tracker. */
public class LoadClickHandler {
    public final RequestLoader loader;
    public final Request request;
    public final LoadTracker tracker;

    public LoadClickHandler(RequestLoader loader, Request request, LoadTracker tracker) {
        this.loader = loader;
        this.request = request;
        this.tracker = tracker;
    }

    /** A request: its params. */
    public static final class Request {
        public final Object params;

        public Request(Object params) {
            this.params = params;
        }
    }
}
