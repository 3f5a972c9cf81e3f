package app.factory;

/** The thread parameter service a model holder reads (injector id 35945). */
public interface ThreadParamProvider {
}
