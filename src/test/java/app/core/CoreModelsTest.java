/*
 * Checks core value models. Their equality, hashCode and toString must follow their fields, and
 * required constructor arguments must be checked. The media filter must keep only non-blank paths.
 * A combined source must be recomputed from the latest values of both inputs.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.factory.EnabledView;
import app.factory.MergedSource;
import app.factory.NonBlankMediaPathPredicate;
import app.factory.PairedSourceCombiner;
import app.factory.ReminderConfig;
import app.factory.StateModel;
import app.factory.StringTable4;
import app.factory.VariantValue;

import com.facebook.ipc.media.data.MediaData;

import java.util.Collections;

import org.junit.Test;

/** The core value models' equality, hashes and texts, their required arguments, the media path filter and a combined source. */
public class CoreModelsTest {

    @Test
    public void listUpdateModeIsNamedByItsModeInTextAndHash() {
        StateModel defer = new StateModel(true, Integer.valueOf(1));
        // The text shows that Integer 1 gives DEFER_TO_PILL_PRESS and 0 gives IMMEDIATE.
        assertEquals("ListUpdateMode(updateMode=DEFER_TO_PILL_PRESS, isCta=true)", defer.toString());
        // The hash is the mode name's string hash times 31, plus 1 for isCta true.
        assertEquals("DEFER_TO_PILL_PRESS".hashCode() * 31 + 1, defer.hashCode());
        assertEquals(new StateModel(true, Integer.valueOf(1)), defer);
        // Changing only isCta breaks equality.
        assertNotEquals(new StateModel(false, Integer.valueOf(1)), defer);
        assertEquals("ListUpdateMode(updateMode=IMMEDIATE, isCta=false)", new StateModel(false, Integer.valueOf(0)).toString());
    }

    @Test
    public void reminderModelNeedsItsConfig() {
        try {
            new StateModel((ReminderConfig) null, true);
            // The throw is outside the catch, so building without the config fails the test.
            throw new AssertionError("a reminder model without its config was built");
        } catch (NullPointerException expected) {
            // The check names the missing argument.
        }
    }

    @Test
    public void versionResultTextAndKindBoundEquality() {
        VariantValue version = new VariantValue("1.2", 3, 5);
        // The text puts the int before the string, with the table string at index 69 between them.
        assertEquals("VersionResult(version=3" + StringTable4.lookupString(69) + "1.2)", version.toString());
        assertEquals(new VariantValue(3, Collections.singletonMap("a", 1)), new VariantValue(3, Collections.singletonMap("a", 1)));
        // Changing only the last int, from 5 to 0, breaks equality.
        assertFalse(new VariantValue("1.2", 3, 0).equals(version));
    }

    @Test
    public void mediaPathPredicateKeepsOnlyItemsWithAPath() {
        NonBlankMediaPathPredicate predicate = new NonBlankMediaPathPredicate();
        assertTrue(predicate.apply(new MediaData("/sdcard/DCIM/a.jpg")));
        // A path made only of whitespace counts as blank.
        assertFalse(predicate.apply(new MediaData("   ")));
        // A null path is also rejected, without an exception.
        assertFalse(predicate.apply(new MediaData((String) null)));
    }

    @Test
    public void combinedSourceFollowsBothSources() {
        EnabledView first = new EnabledView();
        EnabledView second = new EnabledView();
        first.set("a");
        MergedSource merged = PairedSourceCombiner.combineSources(first, second, (x, y) -> x + "/" + y);
        // The second source is still unset, so its value reads as null and gives "a/null".
        assertEquals("a/null", merged.get());
        second.set("b");
        assertEquals("a/b", merged.get());
        first.set("c");
        // Each get uses both sources' current values, so later sets on either side show up.
        assertEquals("c/b", merged.get());
        // With both inputs unset, the combiner returns x, which is null.
        assertNull(PairedSourceCombiner.combineSources(new EnabledView(), new EnabledView(), (x, y) -> x).get());
    }
}
