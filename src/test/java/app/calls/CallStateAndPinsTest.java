/*
 * Checks several pieces of call handling. An RTC state observer drops repeated state changes until
 * it is reset. Place pins are chosen by category and two flags. A call's view is taken off the
 * screen both when the call ends and when its model is not found. A scaled image button model
 * keeps the icons, size and margins it was given. Each test builds its objects directly on
 * Robolectric's application and inspects the callbacks, resource ids or view state that result.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.FrameLayout;

import app.factory.CallButtonFactory;
import app.factory.CallController;
import app.factory.CallHost;
import app.factory.CallModelResult;
import app.factory.CallSession;
import app.factory.CallTeardownListener;
import app.factory.IconButtonModel;
import app.factory.LocalStateCallbacks;
import app.factory.PlacePinDrawables;
import app.factory.RtcStateChange;
import app.factory.RtcStateObserver;
import app.factory.ScaledImageButtonFunction;
import app.factory.StateCallbacks;
import app.factory.TaskDispatchLambda;

import com.facebook.m.pro.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallStateAndPinsTest {

    @Test
    public void repeatedCallStatesAreDroppedUntilReset() {
        List<String> seen = new ArrayList<>();
        // Both callbacks write into one list, so a single assertion checks the order of state and
        // payload reports together.
        StateCallbacks callbacks = state -> seen.add("state " + state);
        LocalStateCallbacks payloads = new LocalStateCallbacks() {
            @Override
            public void onLocalPayload(Object payload) {
                seen.add("local " + payload);
            }

            @Override
            public void onRemotePayload(Object payload) {
                seen.add("remote " + payload);
            }
        };
        RtcStateObserver observer = new RtcStateObserver(callbacks, payloads);

        observer.onLocalStateChanged(new RtcStateChange(1, null, 0, null));
        // An exact repeat of the previous local change, expected to add nothing to the list.
        observer.onLocalStateChanged(new RtcStateChange(1, null, 0, null));
        // A change that carries a payload, such as "video" here, is reported through the payload
        // callbacks; changes without one go to the state callback.
        observer.onLocalStateChanged(new RtcStateChange(2, "video", 0, null));
        observer.onRemoteStateChanged(new RtcStateChange(0, null, 0, null));
        // Differs from the previous remote change only by its payload, so it is not treated as a
        // repeat.
        observer.onRemoteStateChanged(new RtcStateChange(0, null, 2, "audio"));
        observer.reset();
        // Identical to the last change before reset, and reported again because reset cleared what
        // the observer had seen.
        observer.onRemoteStateChanged(new RtcStateChange(0, null, 2, "audio"));

        // Six changes give five entries, because only the repeated local change was dropped.
        assertEquals(List.of("state 0", "local video", "state 1", "remote audio", "remote audio"), seen);
    }

    @Test
    public void placeCategoryPicksItsPinIgnoringCase() {
        // Categories match regardless of case, so "Outdoor" selects the park icon, and the two
        // flags choose among variants such as the selected building pin.
        assertEquals(R.drawable.lls_building_pin_selected, PlacePinDrawables.getPlacePinResId("hotel", true, true));
        assertEquals(R.drawable.lls_park_icon, PlacePinDrawables.getPlacePinResId("Outdoor", false, true));
        // A null category with these flags gives the entertainment pin, and an unrecognised
        // category with both flags false gives the plain pin.
        assertEquals(R.drawable.lls_entertainment_pin, PlacePinDrawables.getPlacePinResId(null, true, false));
        assertEquals(R.drawable.pin, PlacePinDrawables.getPlacePinResId("unknown", false, false));
    }

    @Test
    public void endingTheCallTakesItsViewOffTheScreen() {
        FrameLayout screen = new FrameLayout(RuntimeEnvironment.getApplication());
        View callView = new View(screen.getContext());
        screen.addView(callView);
        // The end of the call passes from the listener through session, controller and host down
        // to the view, which must end detached and GONE.
        new CallTeardownListener(new CallSession(new CallController(new CallHost(callView)))).onCallEnded();
        assertNull(callView.getParent());
        assertEquals(View.GONE, callView.getVisibility());
    }

    @Test
    public void aCallWhoseModelIsNotFoundEndsAndItsViewLeavesTheScreen() {
        FrameLayout screen = new FrameLayout(RuntimeEnvironment.getApplication());
        View callView = new View(screen.getContext());
        screen.addView(callView);
        CallSession call = new CallSession(new CallController(new CallHost(callView)));
        // The result yields only the id "local-7"; the test treats it as a call model that was not
        // found.
        CallModelResult notFound = () -> "local-7";
        // Kind 41 of the dispatch lambda handles that result by ending the call, with the same
        // effect on the view as the teardown listener in the previous test.
        new TaskDispatchLambda(41, call, null).invoke(notFound);
        assertNull(callView.getParent());
        assertEquals(View.GONE, callView.getVisibility());
    }

    @Test
    public void scaledButtonCarriesItsIconsSizeAndMargins() {
        CallButtonFactory host = new CallButtonFactory(RuntimeEnvironment.getApplication(), null);
        // After the host come two icon values, then the width 48, height 40, left margin 8 and
        // right margin 4, as the last assertion pairs them.
        IconButtonModel button = (IconButtonModel) new ScaledImageButtonFunction(ImageView.ScaleType.FIT_CENTER, host, 1, 2, 48, 40, 8, 4).invoke();
        assertNotNull(button.enabledDrawable);
        assertNotNull(button.disabledDrawable);
        assertEquals(ImageView.ScaleType.FIT_CENTER, button.scaleType);
        assertEquals(List.of(48, 40, 8, 4), List.of(button.width, button.height, button.leftMargin, button.rightMargin));
    }
}
