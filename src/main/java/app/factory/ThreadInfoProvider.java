package app.factory;

/** The thread information service a model holder reads (injector id 36064). */
public interface ThreadInfoProvider {
}
