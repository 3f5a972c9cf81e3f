package app.factory;

/** Preloads the threads a composer's actions open. */
public interface ThreadPreloader {

}
