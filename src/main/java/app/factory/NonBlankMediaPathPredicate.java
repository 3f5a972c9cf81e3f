/*
 * Keeps media items whose path is non-null and passes the non-blank check in StringBuilders.
 */
package app.factory;

import com.facebook.ipc.media.data.MediaData;
import com.google.common.base.Predicate;

public final class NonBlankMediaPathPredicate implements Predicate {
    @Override
    public boolean apply(Object obj) {
        String path = ((MediaData) obj).getPath();
        return path != null && StringBuilders.isNonBlank(path);
    }
}
