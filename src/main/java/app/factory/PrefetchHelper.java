package app.factory;

/** Warms what the omnipicker shows first. */
public class PrefetchHelper {
    public boolean prefetched;
}
