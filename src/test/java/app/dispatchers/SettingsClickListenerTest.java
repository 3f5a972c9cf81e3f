/*
 * Runs two settings clicks against FbSharedPreferences built on the Robolectric application. Kind
 * 3 on a call-access row flips only the primary toggle on each click and refreshes the fragment
 * each time. Kind 5 on a page's RTC settings fragment sets the NUX flags stored for the viewer's
 * page id to false and leaves the plain flags set.
 */
package app.dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import app.factory.BizRtcPrefKeys;
import app.factory.CallAccessPrefKeys;
import app.factory.CallAccessPreferences;
import app.factory.Lazy;
import app.factory.PageRtcSettingsFragment;
import app.factory.PrefKey;
import app.factory.SettingsClickListener;
import app.factory.SettingsRowBinding;
import app.factory.SettingsRowController;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsClickListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance per test, so each test starts with its own preferences object.
     */
    private final FbSharedPreferences preferences = new FbSharedPreferences(context);

    @Test
    public void theCallAccessRowFlipsOnlyItsOwnToggleOnEachClickAndRedrawsTheRows() {
        SettingsRowController.SettingsFragment fragment = new SettingsRowController.SettingsFragment();
        fragment.preferencesLazy = Lazy.of(() -> new CallAccessPreferences(preferences));
        View row = new View(context);
        SettingsClickListener primaryRow =
                new SettingsClickListener(new SettingsRowBinding(new SettingsRowController(fragment, null)), 3);

        // The first click turns the primary toggle on from its unset state; the secondary toggle
        // stays off.
        primaryRow.onClick(row);
        assertTrue(preferences.getBoolean(CallAccessPrefKeys.PRIMARY_TOGGLE));
        assertFalse(preferences.getBoolean(CallAccessPrefKeys.SECONDARY_TOGGLE));
        primaryRow.onClick(row);
        assertFalse(preferences.getBoolean(CallAccessPrefKeys.PRIMARY_TOGGLE));
        // Each click redrew the rows once, so two clicks give two refreshes.
        assertEquals(2, fragment.refreshes);
    }

    @Test
    public void resettingTheNuxOfAPageClearsOnlyThatPagesFlags() {
        ViewerContext viewer = new ViewerContext("7", null);
        // The page id "99" is the suffix whose flags the reset must clear.
        viewer.pageId = "99";
        PageRtcSettingsFragment fragment = new PageRtcSettingsFragment();
        fragment.pageContextLazy = Lazy.of(() -> viewer);
        fragment.preferencesLazy = Lazy.of(() -> preferences);
        PrefKey[] keys = {BizRtcPrefKeys.NUX_KEY_FIRST, BizRtcPrefKeys.NUX_KEY_SECOND, BizRtcPrefKeys.NUX_KEY_THIRD};
        for (PrefKey key : keys) {
            preferences.putBoolean(key, true);
            // Each key is set both plain and extended with the page id, so the test can show which
            // copy the click changes.
            preferences.putBoolean(key.extend("99"), true);
        }

        new SettingsClickListener(fragment, 5).onClick(new View(context));

        for (PrefKey key : keys) {
            // With a default of true, false can only come from a stored false, so the page's flag
            // was written false, not removed.
            assertFalse(preferences.getBoolean(key.extend("99"), true));
            // With a default of false, true shows the plain flag kept its stored value.
            assertTrue(preferences.getBoolean(key, false));
        }
    }
}
