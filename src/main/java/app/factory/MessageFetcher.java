package app.factory;

/** Fetches a thread's messages for its presenter (injector id 25876). */
public interface MessageFetcher {
}
