/*
 * Advances a raw iterator by one and casts the element to MediaResource; an exhausted iterator
 * throws, as the Iterator contract says.
 */
package X;

import com.facebook.ui.media.attachments.model.MediaResource;
import java.util.Iterator;

/** Reads media resources from iterators. */
public final class MediaIterators {
    public static MediaResource nextResource(Iterator iterator) {
        return (MediaResource) iterator.next();
    }
}
