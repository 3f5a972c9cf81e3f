package app.calls;

import static org.junit.Assert.assertEquals;

import app.factory.LocalStateCallbacks;
import app.factory.PlacePinDrawables;
import app.factory.RtcStateChange;
import app.factory.RtcStateObserver;
import app.factory.StateCallbacks;

import com.facebook.m.pro.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallStateAndPinsTest {

    @Test
    public void repeatedCallStatesAreDroppedUntilReset() {
        List<String> seen = new ArrayList<>();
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
        observer.onLocalStateChanged(new RtcStateChange(1, null, 0, null));
        observer.onLocalStateChanged(new RtcStateChange(2, "video", 0, null));
        observer.onRemoteStateChanged(new RtcStateChange(0, null, 0, null));
        observer.onRemoteStateChanged(new RtcStateChange(0, null, 2, "audio"));
        observer.reset();
        observer.onRemoteStateChanged(new RtcStateChange(0, null, 2, "audio"));

        assertEquals(List.of("state 0", "local video", "state 1", "remote audio", "remote audio"), seen);
    }

    @Test
    public void placeCategoryPicksItsPinIgnoringCase() {
        assertEquals(R.drawable.lls_building_pin_selected, PlacePinDrawables.getPlacePinResId("hotel", true, true));
        assertEquals(R.drawable.lls_park_icon, PlacePinDrawables.getPlacePinResId("Outdoor", false, true));
        assertEquals(R.drawable.lls_entertainment_pin, PlacePinDrawables.getPlacePinResId(null, true, false));
        assertEquals(R.drawable.pin, PlacePinDrawables.getPlacePinResId("unknown", false, false));
    }
}
