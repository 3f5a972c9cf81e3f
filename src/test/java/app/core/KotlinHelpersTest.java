/*
 * Checks two helpers under Robolectric: listing the fragments an activity's support fragment
 * manager holds, and the per-kind values a lazy supplier hands out, including null for a kind it
 * has no value for.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.factory.CommonHelpers;
import app.factory.LazyValueSupplier;
import app.factory.PrefKey;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinHelpersTest {
    @Test
    public void getFragmentsListsTheFragmentsTheActivityHolds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow applies the add at once, so the fragment is already in the manager when
        // getFragments reads it; a plain commit would leave the add pending and the list empty at
        // that point.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "shown").commitNow();

        assertEquals(Collections.singletonList(fragment), CommonHelpers.getFragments(activity));
    }

    @Test
    public void lazyValueSupplierHandsOutItsKindsValueAndNullForUnknownKinds() {
        assertEquals("/offline_game_highscore", ((PrefKey) LazyValueSupplier.lazy(2).get()).path);
        assertEquals(Boolean.TRUE, LazyValueSupplier.lazy(44).get());
        // Kind 46 has no value, so get answers null instead of throwing.
        assertNull(LazyValueSupplier.lazy(46).get());
    }
}
