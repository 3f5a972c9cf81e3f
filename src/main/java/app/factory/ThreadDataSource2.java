package app.factory;

/** The ranking source that a search item came from. */
public interface ThreadDataSource2 {
}
