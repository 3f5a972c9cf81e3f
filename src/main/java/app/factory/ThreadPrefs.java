package app.factory;

/** The thread view preferences a header holder reads (injector id 36171). */
public interface ThreadPrefs {
}
