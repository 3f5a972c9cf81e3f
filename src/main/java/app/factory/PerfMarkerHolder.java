package app.factory;

/** Holds the logger of a started scroll marker; null until the marker starts. */
public final class PerfMarkerHolder {
    public Object marker;
}
