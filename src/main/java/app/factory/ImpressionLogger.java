package app.factory;

/** Logs that a plug-in's row was shown: the interface spec, its short name, the method and the position. */
public interface ImpressionLogger {
    void logImpression(String interfaceSpec, String specName, String method, int position);
}
