package app.factory;

import java.util.Collection;

/** A thread of a list, with the folders it is filed in. */
public interface ThreadEntry {
    Collection<ThreadFolder> getFolders();
}
