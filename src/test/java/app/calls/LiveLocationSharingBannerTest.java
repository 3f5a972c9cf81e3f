/*
 * Checks the live-location sharing banner holder bound to an inflated banner layout. The render
 * helper stores a LiveLocationData under the "live_location" key with a remaining time in minutes
 * and a name. The holder then sets the title, the remaining-time subtitle and the details
 * description, and decides which of the stop, start, pin and pin card views show. Its buttons
 * report to callbacks recorded here as "start", "details" and "stop". Some view changes appear
 * only after the main looper is idled, while a holder given a saved state shows the pin at once.
 */
package app.calls;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.factory.BannerCallbacks;
import app.factory.ComponentContext;
import app.factory.LiveLocationBannerHolder;
import app.factory.LiveLocationData;
import app.factory.RenderRequest;
import app.factory.ServiceTable;

import com.facebook.m.pro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LiveLocationSharingBannerTest {

    private final List<String> clicks = new ArrayList<>();
    /**
     * Inflated without a parent; the holder works on this same view, so the tests read the results
     * straight from it.
     */
    private final View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.live_location_sharing_banner, null);

    /**
     * A null saved state means a fresh banner; a Bundle, even an empty one, means a restored
     * banner.
     */
    private LiveLocationBannerHolder holder(Bundle savedInstanceState) {
        BannerCallbacks callbacks = new BannerCallbacks() {
            @Override
            public void onStartSharing() {
                clicks.add("start");
            }

            @Override
            public void onShareDetails() {
                clicks.add("details");
            }

            @Override
            public void onStopSharing() {
                clicks.add("stop");
            }
        };
        return new LiveLocationBannerHolder(savedInstanceState, view, new ComponentContext(ServiceTable.injector()), callbacks);
    }

    private static void render(LiveLocationBannerHolder holder, int remainingMinutes) {
        Map store = new HashMap();
        store.put("live_location", new LiveLocationData(List.of(), remainingMinutes, "Ada"));
        holder.render(new RenderRequest(store, "live_location"));
    }

    @Test
    public void sharingThreadShowsItsRemainingTimeAndTheStopButton() {
        LiveLocationBannerHolder holder = holder(null);
        // 75 minutes is shown as 1 hour and 15 minutes: "1h 15m left".
        render(holder, 75);
        // Runs work the holder posted to the main thread, so the checks below see the updated
        // views.
        ShadowLooper.idleMainLooper();
        assertEquals("Ada", ((TextView) view.findViewById(R.id.live_location_title)).getText().toString());
        assertEquals("1h 15m left", ((TextView) view.findViewById(R.id.live_location_subtitle)).getText().toString());
        assertEquals("Live location details for Ada", view.findViewById(R.id.live_location_share_details).getContentDescription());
        assertEquals(View.VISIBLE, view.findViewById(R.id.live_location_stop_sharing).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.live_location_start_sharing).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.live_location_pin_card).getVisibility());

        view.findViewById(R.id.live_location_stop_sharing).performClick();
        view.findViewById(R.id.live_location_share_details).performClick();
        // The callbacks record the clicks in the order they were performed.
        assertEquals(List.of("stop", "details"), clicks);
    }

    @Test
    public void restoredBannerShowsThePinAtOnceAndHidesItWhenSharingStops() {
        LiveLocationBannerHolder holder = holder(new Bundle());
        // Sharing with no end has no remaining time to show.
        render(holder, -1);
        assertEquals("", ((TextView) view.findViewById(R.id.live_location_subtitle)).getText().toString());
        // Checked without idling the looper: the restored holder shows the pin straight away.
        assertEquals(View.VISIBLE, view.findViewById(R.id.live_location_pin).getVisibility());

        // 0 minutes left means sharing has stopped.
        render(holder, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(View.INVISIBLE, view.findViewById(R.id.live_location_pin).getVisibility());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.live_location_pin_card).getVisibility());
        // The pin and its card become INVISIBLE rather than GONE, and the start button shows.
        assertEquals(View.VISIBLE, view.findViewById(R.id.live_location_start_sharing).getVisibility());
    }
}
