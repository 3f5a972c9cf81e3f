/*
 * Tests SignalPayloadBuilder.buildRequestPayload, which turns a location sample and Wi-Fi and
 * Bluetooth scan lists into a RequestParams2 whose values nest GraphQlCallInput maps. The first
 * test reads back the fix, one Wi-Fi scan, the Bluetooth state, and the app-use and permission
 * fields. The second sets three flag values and a running scan, then checks the quadkey written to
 * the payload and the record kept in a PapayaStore with its TTL. It also checks that a location
 * beyond the quadkey map sends the experiment name but no quadkey.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import app.factory.BluetoothScanResult;
import app.factory.ComponentContext;
import app.factory.GatekeeperReader;
import app.factory.LocationSample;
import app.factory.RequestParams2;
import app.factory.ServiceTable;
import app.factory.SignalPayloadBuilder;
import app.factory.WifiScanResult;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.papaya.store.PapayaStore;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalPayloadTest {

    /**
     * Accuracy is fixed at 12 m and the fix time is set five seconds in the past, so age_ms should
     * come out near 5,000.
     */
    private static LocationSample locationAt(double latitude, double longitude) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(12f);
        location.setTime(System.currentTimeMillis() - 5_000L);
        return new LocationSample(location, null);
    }

    /**
     * Only the location, the builder and the two scan lists vary between calls; the other twelve
     * arguments stay fixed.
     */
    private static RequestParams2 payload(SignalPayloadBuilder builder, LocationSample location, List<WifiScanResult> wifi, List<BluetoothScanResult> bluetooth) {
        return SignalPayloadBuilder.buildRequestPayload(null, null, location, builder, null, null, true, null,
                "background_collection", null, bluetooth, null, null, wifi, Collections.emptyList(), false);
    }

    @Test
    public void thePayloadCarriesTheLocationTheScansAndThePermissionState() {
        // The ComponentContext wraps the shared injector, so the builder resolves its services
        // from ServiceTable.
        SignalPayloadBuilder builder = new SignalPayloadBuilder(new ComponentContext(ServiceTable.injector()));
        WifiScanResult wifi = new WifiScanResult();
        wifi.hardwareAddress = "00:11:22:33:44:55";
        wifi.rssiDbm = -60;
        wifi.frequencyMhz = 2412;
        // A current timestamp keeps the scan recent.
        wifi.timestampMs = System.currentTimeMillis();
        BluetoothScanResult beacon = new BluetoothScanResult();
        beacon.hardwareAddress = "66:77:88:99:aa:bb";

        RequestParams2 params = payload(builder, locationAt(37.48, -122.15), List.of(wifi), List.of(beacon));

        assertEquals("FOREGROUND", params.values.get("app_use_state"));
        assertNotNull(params.values.get("device_id"));
        // The Robolectric application grants no location permission, and the payload reports
        // DENIED.
        assertEquals("DENIED", params.values.get("location_permission_state"));
        GraphQlCallInput locations = (GraphQlCallInput) params.values.get("location_manager_info");
        // The fix passed in is the only entry, at index 0.
        GraphQlCallInput fix = (GraphQlCallInput) ((List) locations.values.get("locations")).get(0);
        assertEquals(37.48, (Double) fix.values.get("latitude"), 1e-9);
        assertEquals(12.0, (Double) fix.values.get("accuracy_meters"), 1e-9);
        // The expected age is about 5,000 ms. One second of slack covers time spent between
        // building the sample and building the payload.
        assertTrue(Math.abs((Integer) fix.values.get("age_ms") - 5_000) < 1_000);
        GraphQlCallInput wifiInfo = (GraphQlCallInput) params.values.get("wifi_info");
        GraphQlCallInput scanned = (GraphQlCallInput) ((List) wifiInfo.values.get("scan_results")).get(0);
        assertEquals(-60, scanned.values.get("rssi_dbm"));
        // The 2412 MHz value set above is not copied into the scan entry.
        assertFalse(scanned.values.containsKey("frequency_mhz"));
        // Scans with no known enabled state are sent as enabled.
        assertEquals(true, ((GraphQlCallInput) params.values.get("bluetooth_info")).values.get("enabled"));
        // This call writes no cell_info key.
        assertFalse(params.values.containsKey("cell_info"));
    }

    @Test
    public void aRunningScanStoresTheLocationsQuadkeyAndALocationOffTheMapSendsNone() {
        GatekeeperReader flags = (GatekeeperReader) ServiceTable.get(8296);
        flags.set(36317328627411748L, true);
        flags.set(36598803604181206L, 2L);
        flags.set(36598803604246743L, 30L);
        SignalPayloadBuilder builder = new SignalPayloadBuilder(new ComponentContext(ServiceTable.injector()));
        // A running scan is what makes this payload store its quadkey record in the store checked
        // below.
        builder.scanRunning = true;

        // Wi-Fi and Bluetooth lists are null here, not empty.
        RequestParams2 params = payload(builder, locationAt(0.0, 0.0), null, null);

        // At latitude 0 and longitude 0 the quadkey comes out as "30".
        assertEquals("30", params.values.get("fa_experiment_quadkey"));
        // The store is looked up under the builder's eventScope, so the record must be written in
        // that scope.
        PapayaStore store = (PapayaStore) ServiceTable.get(builder.eventScope, 50073);
        assertNotNull(store.records.get(3549227375171371L));
        // 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms, which is thirty days.
        assertEquals(Long.valueOf(30L * 24 * 60 * 60 * 1000), store.ttlsMs.get(3549227375171371L));

        // The same builder is used, but latitude 89 lies off the quadkey map.
        RequestParams2 offTheMap = payload(builder, locationAt(89.0, 0.0), null, null);
        assertTrue(offTheMap.values.containsKey("fa_experiment_name"));
        assertNull(offTheMap.values.get("fa_experiment_quadkey"));
    }
}
