/*
 * Checks the tagged ActionState: which constructors keep the data map and which replace it. It
 * checks that kinds holding the same values still compare unequal, and that a null required number
 * fails with a NullPointerException naming argument 3. The second test writes values straight into
 * the "fb_shared_preferences" file and runs a preferences-sync predicate against the looked-up
 * preferences. The predicate stays false and shows nothing until the first two values are stored,
 * then shows all three, with the unset third as null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.factory.ActionState;
import app.factory.CheckState;
import app.factory.PreferencesSyncPredicate;
import app.factory.ServiceLocator2;

import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tagged action state's kinds and checks, and the preferences sync that goes on only with its values. */
@RunWith(RobolectricTestRunner.class)
public class CoreStatesTest {

    @Test
    public void actionStateKindsTheirRequiredValuesAndTheFreshMapOfMaskBitTwo() {
        Map<String, Object> params = Collections.singletonMap("k", "v");
        // With mask 0, the caller's own map object is kept as data.
        assertSame(params, new ActionState("open", 0, params).data);
        ActionState replaced = new ActionState("open", 2, params);
        // Mask bit two replaces the map with a new one. The result then equals a state built with
        // an empty HashMap and false.
        assertNotSame(params, replaced.data);
        assertEquals(new ActionState("open", new HashMap(), false), replaced);
        // The same number and name as an action code (kind 3) and as a number (kind 2) differ.
        assertNotEquals(new ActionState(Integer.valueOf(4), "x"), new ActionState(Integer.valueOf(4), "x", false));
        try {
            new ActionState((Number) null, "x", false);
            // The throw is outside the catch, so accepting a null number fails the test.
            throw new AssertionError("a number state without its number was built");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("argument 3"));
        }
    }

    @Test
    public void preferencesSyncGoesOnOnlyWhenTheFirstTwoValuesAreSet() {
        FbSharedPreferences preferences = (FbSharedPreferences) ServiceLocator2.getService(24937);
        List<String> shown = new ArrayList<>();
        PreferencesSyncPredicate predicate = new PreferencesSyncPredicate(new CheckState() {
            @Override
            public boolean isChecked() {
                return false;
            }

            @Override
            public void updatePreferencesScreenAndProceed(String first, String second, String third) {
                // Each call records the three values joined by "|", so a missing value appears as
                // "null".
                shown.add(first + "|" + second + "|" + third);
            }
        }, null);

        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("fb_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("/preferences_sync/first", "a").commit();
        // With only the first value set, the predicate returns false and never calls the screen
        // update.
        assertFalse(predicate.apply(preferences));
        assertTrue(shown.isEmpty());

        context.getSharedPreferences("fb_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("/preferences_sync/second", "b").commit();
        // Once the second value is set, it returns true and passes the unset third value as null.
        assertTrue(predicate.apply(preferences));
        assertEquals(Collections.singletonList("a|b|null"), shown);
    }
}
