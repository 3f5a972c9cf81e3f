package app.factory;

/** An analytics event as its logger made it, before its fields are filled. */
public interface QplLogger {
}
