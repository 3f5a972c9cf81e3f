/*
 * Plain JUnit tests with no Android runtime: a Jackson tree wrapped in an ArgumentChecker is
 * probed for present and absent children, a double is narrowed to an int, and exception messages
 * are built by joining texts and values.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.factory.ArgumentChecker;
import app.factory.MiscUtils;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

/** MiscUtils' checks of JSON children and boxed numbers, and the messages of its exceptions. */
public class MiscUtilsTest {

    @Test
    public void requireChildGivesTheChildAndThrowsWhenItIsMissing() throws Exception {
        // The root holds only video_data, so image_data below is the child that is missing.
        ArgumentChecker root = new ArgumentChecker(new ObjectMapper().readTree("{\"video_data\":{\"type\":3}}"));
        assertEquals("{\"type\":3}", MiscUtils.requireChild(root, "video_data").toString());
        try {
            MiscUtils.requireChild(root, "image_data");
            fail("a missing child was returned");
        } catch (NullPointerException expected) {
            // No null escapes to the caller.
        }
    }

    @Test
    public void asIntTruncatesAnyNumberAndRejectsNull() {
        // 2.9 becomes 2: the fraction is dropped, not rounded.
        assertEquals(2, MiscUtils.asInt(2.9));
        try {
            MiscUtils.asInt(null);
            fail("null was read as a number");
        } catch (NullPointerException expected) {
            // The null check runs before the cast.
        }
    }

    @Test
    public void exceptionMessagesPutEachValueAfterItsText() {
        // The value is appended straight after the text with no separator, so the trailing space
        // in "count " is what keeps "count" and 5 apart.
        assertEquals("count 5", MiscUtils.newIllegalArgumentForLong("count ", 5L).getMessage());
        // Two texts and two ints interleave in order: "from " + 1 + " to " + 3 gives "from 1 to
        // 3".
        assertEquals("from 1 to 3", MiscUtils.newIllegalArgumentForInts("from ", " to ", 1, 3).getMessage());
    }
}
