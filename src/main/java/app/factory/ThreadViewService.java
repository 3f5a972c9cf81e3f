package app.factory;

/** The thread view service a presenter works through (injector id 35945). */
public interface ThreadViewService {
}
