/*
 * Tests PicSquareBuilder.fromPictures, which reads picture links off a profile holder and returns
 * a PicSquare of sized URLs, or null when the profile has none.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.factory.ComposerSourceRefImpl;
import app.factory.PicSquareBuilder;
import app.factory.PrimaryProfileHolder;

import com.facebook.user.profilepic.PicSquare;

import org.junit.Test;

public class PicSquareBuilderTest {

    /**
     * Builds a picture node whose fields are keyed by the hash code of each field name.
     */
    private static ComposerSourceRefImpl picture(int size, String uri) {
        ComposerSourceRefImpl ref = new ComposerSourceRefImpl();
        ref.fields.put("height".hashCode(), size);
        ref.fields.put("uri".hashCode(), uri);
        return ref;
    }

    @Test
    public void aProfilesPicturesGiveItsSizesFromLinkCToAAndNoneGiveNoSquare() {
        PrimaryProfileHolder profile = new PrimaryProfileHolder(-216695744, new int[0]);
        // Links A and C are set, B is missing.
        profile.treeFields.put(-1065138896, picture(32, "https://example.com/p32.jpg"));
        // Only two of the three links are filled, so the square should hold two entries.
        profile.treeFields.put(-1058332932, picture(320, "https://example.com/p320.jpg"));
        PicSquare square = PicSquareBuilder.fromPictures(profile);
        assertEquals(2, square.urls.size());
        // The link C picture of size 320 comes first and the link A picture of size 32 second; the
        // missing link B adds no entry.
        assertEquals(320, square.urls.get(0).size);
        assertEquals("https://example.com/p32.jpg", square.urls.get(1).url);

        // A profile with no picture links yields null rather than an empty square.
        assertNull(PicSquareBuilder.fromPictures(new PrimaryProfileHolder(-216695744, new int[0])));
    }
}
