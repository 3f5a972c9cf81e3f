/*
 * Returns the thread key of the first thread summary in a fixed list, or null when the list is
 * empty.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.google.common.collect.ImmutableList;

public final class FirstThreadKeyProvider {
    public final ImmutableList threads;

    public FirstThreadKeyProvider(ImmutableList immutableList) {
        this.threads = immutableList;
    }

    public ThreadKey getFirstThreadKey() {
        ImmutableList immutableList = this.threads;
        // The empty check keeps getFirstElement from being called on an empty list, so callers
        // must handle a null result.
        if (!immutableList.isEmpty()) {
            return ((ThreadSummary) ParcelLongs.getFirstElement(immutableList)).threadKey;
        }
        return null;
    }
}
