/*
 * Deletes its file in cleanUp only when built with deleteAfterUse true. File.delete signals
 * failure by returning false, not by throwing.
 */
package app.factory;

import java.io.File;

public final class TempFileCleaner {
    public final boolean deleteAfterUse;
    public final File file;

    public TempFileCleaner(File file, boolean deleteAfterUse) {
        this.file = file;
        this.deleteAfterUse = deleteAfterUse;
    }

    public void cleanUp() {
        if (deleteAfterUse) {
            file.delete();
        }
    }
}
