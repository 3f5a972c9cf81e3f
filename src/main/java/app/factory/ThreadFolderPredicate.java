/*
 * Tests thread entries against one folder fixed at construction: an entry passes when its folder
 * collection contains that folder, and a null entry fails.
 */
package app.factory;

import com.google.common.base.Predicate;

public final class ThreadFolderPredicate implements Predicate {
    public final ThreadFolderSource folderSource;
    public final ThreadFolder folder;

    public ThreadFolderPredicate(ThreadFolder threadFolder, ThreadFolderSource threadFolderSource) {
        this.folderSource = threadFolderSource;
        this.folder = threadFolder;
    }

    @Override
    public boolean apply(Object obj) {
        ThreadEntry threadEntry = (ThreadEntry) obj;
        return threadEntry != null && threadEntry.getFolders().contains(this.folder);
    }
}
