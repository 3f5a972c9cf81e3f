/*
 * Checks that the search feature gate for a context is one object shared across ids, and that it
 * starts off and reflects a later write to the shared preferences without being fetched again.
 */
package app.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.factory.ComponentContext;
import app.factory.SearchFeatureGate;
import app.factory.SearchPrefKeys;
import app.factory.ServiceLocator2;
import app.factory.ServiceTable;

import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchFeatureGateTest {
    @Test
    public void searchIsOffUntilThePreferenceIsStored() {
        ComponentContext context = new ComponentContext(ServiceTable.injector());
        // Any other id is looked up under 34023, so callers share one gate.
        SearchFeatureGate gate = SearchFeatureGate.getInstance(context, null, 1);
        // The same object for id 2 as for id 1 is what proves the sharing; a gate made per id
        // would fail assertSame.
        assertSame(gate, SearchFeatureGate.getInstance(context, null, 2));
        assertFalse(gate.isEnabled());
        ((FbSharedPreferences) ServiceLocator2.locate(24937)).putBoolean(SearchPrefKeys.ENABLED, true);
        assertTrue(gate.isEnabled());
    }
}
