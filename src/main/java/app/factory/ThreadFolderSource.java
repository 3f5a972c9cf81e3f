package app.factory;

/** A source of the threads of a folder. */
public interface ThreadFolderSource {
}
