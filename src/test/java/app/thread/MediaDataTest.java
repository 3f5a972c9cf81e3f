/*
 * Robolectric test of the value behaviour of MediaData2's size-plus-int, uri-plus-file and
 * int-plus-string constructors, checking toString, equals and hashCode.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.net.Uri;

import app.factory.ImageSize;
import app.factory.MediaData2;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaDataTest {

    @Test
    public void eachKindComparesAndDescribesItsOwnFields() {
        // For the same size, int 1 prints with a "p" prefix and 0 with an "s" prefix, and the two
        // are unequal, so the int takes part in both the text and equality.
        MediaData2 cover = new MediaData2(new ImageSize(100, 200), 1);
        assertEquals("p100x200", cover.toString());
        assertEquals("s100x200", new MediaData2(new ImageSize(100, 200), 0).toString());
        assertEquals(cover, new MediaData2(new ImageSize(100, 200), 1));
        assertEquals(cover.hashCode(), new MediaData2(new ImageSize(100, 200), 1).hashCode());
        assertNotEquals(cover, new MediaData2(new ImageSize(100, 200), 0));

        MediaData2 file = new MediaData2(Uri.parse("content://x/1"), new File("/tmp/a.jpg"));
        assertEquals("FileData(mimeType=image/*, uri=content://x/1, file=/tmp/a.jpg)", file.toString());
        assertNotEquals(file, cover);
        // The two-argument form must equal the three-argument form with a null third argument.
        assertEquals(new MediaData2(2, "pkg"), new MediaData2(2, "pkg", null));
    }
}
