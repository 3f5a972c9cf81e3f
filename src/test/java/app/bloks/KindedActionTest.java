/*
 * Checks that each kind of engine action has its effect when it goes through the dispatch helper.
 * A save-and-close action resets a stored preference value to 0 and finishes its activity. A
 * reload action calls its listener, and a no-op action does nothing. Target holders start an
 * activity chosen by their kind number. Results are read back from SharedPreferences, the
 * activities' finishing state and Robolectric's record of started activities.
 */
package app.bloks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import app.factory.BannerData;
import app.factory.HandlerOwner;
import app.factory.NoOpAction;
import app.factory.OfflineGameEntry;
import app.factory.PrefKey;
import app.factory.ReloadAction;
import app.factory.ReloadListener;
import app.factory.SaveAndCloseAction;
import app.factory.Selection;
import app.factory.TargetHolder;
import app.factory.ValuePresenter;
import app.factory.ValueStore;

import com.facebook.offlinegame.OfflineGameFragmentActivity;
import com.facebook.zero.optin.activity.NativeTermsAndConditionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/** The kinds of KindedAction, reached as the engine reaches an action: an event through a selection. */
@RunWith(RobolectricTestRunner.class)
public class KindedActionTest {

    /**
     * Wraps the source in a HandlerOwner with no second part, selects it at index 0 and dispatches
     * a null event, so both tests drive their actions through one path; whatever dispatch returns
     * is passed back, though no caller here uses it.
     */
    private static Object dispatch(app.factory.ActionSource source) {
        return new Selection(new HandlerOwner(source, null), null, 0).dispatch(null);
    }

    @Test
    public void saveAndCloseResetsAStoredValueAndFinishesEitherWay() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("values", Context.MODE_PRIVATE);
        prefs.edit().putLong("seen/tip", 42L).commit();
        // The store's key prefix is "seen/", so the value name "tip" resolves to "seen/tip", the
        // key written just above.
        ValueStore store = new ValueStore(prefs, new PrefKey("seen/"));
        Activity first = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dispatch(new SaveAndCloseAction(new ValuePresenter(() -> store, first), "tip"));
        // The stored 42 reads back as 0 rather than the -1 default, so the key stays in place and
        // only its value is reset.
        assertEquals(0L, prefs.getLong("seen/tip", -1L));
        assertTrue(first.isFinishing());

        // A value with nothing stored gets no key; the screen still closes.
        Activity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dispatch(new SaveAndCloseAction(new ValuePresenter(() -> store, second), "other"));
        assertFalse(prefs.contains("seen/other"));
        assertTrue(second.isFinishing());
    }

    @Test
    public void otherKindsReloadOrOpenTheirScreens() {
        // A one-element array lets the lambda count calls, because a local captured by a lambda
        // must be effectively final.
        int[] reloads = {0};
        dispatch(new ReloadAction(null, new ReloadListener(() -> reloads[0]++)));
        dispatch(new NoOpAction());
        // A count of 1 after both dispatches shows that the reload action called its listener once
        // and the no-op action never touched it.
        assertEquals(1, reloads[0]);

        Context context = RuntimeEnvironment.getApplication();
        // getNextStartedActivity hands back started intents oldest first and removes each one, so
        // each check below sees the activity started by the dispatch just before it.
        ShadowApplication shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Kind 1 holding an offline game entry opens OfflineGameFragmentActivity; below, kind 5
        // holding plain banner data opens NativeTermsAndConditionsActivity.
        dispatch(new TargetHolder(new OfflineGameEntry(new BannerData(context)), 1));
        assertEquals(OfflineGameFragmentActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        dispatch(new TargetHolder(new BannerData(context), 5));
        assertEquals(NativeTermsAndConditionsActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
