/*
 * Builds a PicSquare from three picture sizes, which are either passed in directly or looked up as
 * children of a picture tree.
 */
package app.factory;

import com.facebook.user.profilepic.PicSquare;

/** Builds a PicSquare from a picture node's small, medium and large sizes. */
public final class PicSquareFactory {
    private PicSquareFactory() {
    }

    public static PicSquare fromSizes(ComposerSourceRef small, ComposerSourceRef medium, ComposerSourceRef large) {
        return PicSquareBuilder.buildPicSquare(small, medium, large);
    }

    public static PicSquare fromTree(PictureTree picture) {
        // Each size is found under its own fixed attribute key and passed in the small, medium,
        // large order that fromSizes takes.
        return fromSizes(AttributeHelper.findPrimary(picture, -1058332932), AttributeHelper.findPrimary(picture, 1372341280),
                AttributeHelper.findPrimary(picture, -1065138896));
    }
}
