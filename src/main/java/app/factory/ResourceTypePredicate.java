/*
 * A Guava Predicate whose test is chosen by kind. The tests are: an active option flag, non-null,
 * an active user, not one of two thread folders, media of photo, video or file kind, or not
 * matched by any of the three local media predicates. Unknown kinds reject everything.
 */
package app.factory;

import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.user.model.User;
import com.google.common.base.Predicate;

public final class ResourceTypePredicate implements Predicate {
    public final int kind;

    public ResourceTypePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                return StringBuilders.isTruthy(((ValueHolder) obj).getOption(OptionKeys.OPTION_ACTIVE));
            case 1:
                return obj != null;
            case 2:
                return ((User) obj).isActive;
            case 3:
                return obj != ThreadFolder.FIRST;
            case 4:
                return obj != ThreadFolder.SECOND;
            case 5:
                MediaResource mediaResource = (MediaResource) obj;
                // Kinds 5 to 7 reject a null media resource instead of throwing.
                return mediaResource == null ? false : mediaResource.mediaKind == MediaKind.PHOTO;
            case 6:
                mediaResource = (MediaResource) obj;
                return mediaResource == null ? false : mediaResource.mediaKind == MediaKind.VIDEO;
            case 7:
                mediaResource = (MediaResource) obj;
                return mediaResource == null ? false : mediaResource.mediaKind == MediaKind.FILE;
            case 8:
                // Kind 8 rejects null before consulting the predicates, so they never see a null
                // input.
                return (obj != null && !LocalMediaPredicates.PREDICATE_A.apply(obj) && !LocalMediaPredicates.PREDICATE_B.apply(obj) && !LocalMediaPredicates.PREDICATE_C.apply(obj)) ? true : false;
            default:
                return false;
        }
    }
}
