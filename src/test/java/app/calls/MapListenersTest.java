/*
 * Drives three kinds of map listener under Robolectric and checks where each event lands. Clicks
 * and long presses on the card's map become ordinary clicks on the card. A camera move is passed
 * through an owner, a controller and a host into a sharing state. A map click carrying an intent
 * starts that intent as an activity. Each part builds its own objects, so the three checks do not
 * depend on one another.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.factory.ActiveXmaLongPressListener;
import app.factory.ActiveXmaMapClickListener;
import app.factory.AiConfig;
import app.factory.IntentMapClickListener;
import app.factory.LongPressEvent;
import app.factory.MapCameraMoveListener;
import app.factory.MapController;
import app.factory.MapHost;
import app.factory.MapOwner;
import app.factory.MapSharingState;
import app.factory.XmaHostView;

import com.facebook.android.maps.model.CameraPosition;
import com.facebook.android.maps.model.LatLng;
import com.facebook.messaging.livelocation.xma.LiveLocationActiveXMAView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapListenersTest {

    @Test
    public void mapEventsReachTheCardTheSharingStateAndTheLauncher() {
        Application context = RuntimeEnvironment.getApplication();
        LiveLocationActiveXMAView card = new LiveLocationActiveXMAView(context);
        AtomicInteger taps = new AtomicInteger();
        // Tapping is counted through the card's own click listener, so each forwarded map event
        // has to arrive as a normal view click.
        card.setOnClickListener(view -> taps.incrementAndGet());
        new ActiveXmaMapClickListener(card).onMapClick(new LatLng(1, 2));
        // Besides tapping the card, onLongPress must return true, marking the event as handled.
        assertTrue(new ActiveXmaLongPressListener(card).onLongPress(new LongPressEvent(3, 4)));
        // The count is 2: one tap from the map click and one from the long press.
        assertEquals(2, taps.get());

        MapSharingState state = new MapSharingState();
        // The position goes through MapOwner, MapController and MapHost down to state, and the
        // exact-match asserts below need the coordinates to arrive unchanged.
        new MapCameraMoveListener(new MapOwner(new MapController(new MapHost(state))))
                .onCameraMove(new CameraPosition(new LatLng(51.5, -0.12), 16f));
        assertEquals(51.5, state.centerLatitude, 0);
        assertEquals(-0.12, state.centerLongitude, 0);

        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:51.5,-0.12"));
        // The tap at (0, 0) differs from the geo URI, which shows the listener starts the intent
        // it was given rather than building one from the tapped point.
        new IntentMapClickListener(open, new XmaHostView(context, new AiConfig())).onMapClick(new LatLng(0, 0));
        // Robolectric records each started activity, so the next one is compared by its data URI
        // with the intent passed in.
        assertEquals(open.getData(), shadowOf(context).getNextStartedActivity().getData());
    }
}
