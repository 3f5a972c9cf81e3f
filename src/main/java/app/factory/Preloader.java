package app.factory;

/** Warms up what a screen needs before it opens; counts the preloads. */
public class Preloader {
    public int preloads;

    public synchronized void preload() {
        this.preloads++;
    }
}
