/*
 * Builds a PicSquare from up to three optional image references. Each reference contributes a size
 * read by UiHelpers.readIntFieldA and a URL read by ArrayFactory.readUrl.
 */
package app.factory;

import com.facebook.user.profilepic.PicSquare;
import com.facebook.user.profilepic.PicSquareUrlWithSize;
import com.google.common.collect.ImmutableList;

public final class PicSquareBuilder {
    public static PicSquare buildPicSquare(final ComposerSourceRef picA, final ComposerSourceRef picB,
                                           final ComposerSourceRef picC) {
        // Entries keep the argument order, and null arguments are skipped. For example, with picA
        // null and picB and picC set, the list holds two entries, picB's first and then picC's.
        final ImmutableList.Builder builder = ImmutableList.builder();
        if (picA != null) {
            final int readIntFieldA = UiHelpers.readIntFieldA(picA);
            final String url = ArrayFactory.readUrl(picA);
            builder.add(new PicSquareUrlWithSize(readIntFieldA, url));
        }
        if (picB != null) {
            final int readIntFieldA2 = UiHelpers.readIntFieldA(picB);
            final String url2 = ArrayFactory.readUrl(picB);
            builder.add(new PicSquareUrlWithSize(readIntFieldA2, url2));
        }
        if (picC != null) {
            final int readIntFieldA3 = UiHelpers.readIntFieldA(picC);
            final String url3 = ArrayFactory.readUrl(picC);
            builder.add(new PicSquareUrlWithSize(readIntFieldA3, url3));
        }
        final ImmutableList build = builder.build();
        // When all three references are null, the method returns null instead of a PicSquare with
        // an empty list.
        if (build.isEmpty()) {
            return null;
        }
        return new PicSquare(build);
    }

    /**
     * Passes link C first and link A last, so link C becomes the first entry. raw must not be
     * null, because its getters are called directly.
     */
    public static PicSquare fromPictures(final ProfilePictureFields raw) {
        return buildPicSquare(raw.getPrimaryLinkC(), raw.getPrimaryLinkB(), raw.getPrimaryLinkA());
    }
}
