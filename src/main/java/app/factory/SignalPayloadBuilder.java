/*
 * Assembles one request-parameter object for a signal-collection upload from a location sample
 * plus optional Wi-Fi, Bluetooth, cell, NMEA and network-timing data, adding each section only
 * when its inputs are present. The constructor resolves services, builds the SignalSnapshotter
 * under a temporary thread binding, and caches flag values into final fields. The static
 * buildRequestPayload reads those fields and the mutable scanRunning flag from the builder
 * instance it is passed. When the quadkey experiment is on and a scan is running, the location is
 * turned into a map-tile quadkey that is written to one of three sinks and logged before it is
 * added to the request. Small static helpers write individual cell fields, and resetScanState
 * cancels a pending scan.
 */
package app.factory;

import android.content.Context;
import android.location.Location;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthLte;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.papaya.mldw.DataValue;
import com.facebook.papaya.mldw.Event;
import com.facebook.papaya.mldw.Host;
import com.facebook.papaya.store.PapayaStore;
import com.facebook.papaya.store.Property;
import com.facebook.papaya.store.Record;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * A factory class for building the request payload for signal collection.
 */
public final class SignalPayloadBuilder {
    public final Lazy configProvider =
            ArrayFactory.createProvider(null, 8583);
    public final ConfigSource configSource =
            (ConfigSource) ServiceLocator2.getService(16563);
    /**
     * Assigned only inside the constructor's try block, while the binder is bound to the thread.
     * buildRequestPayload reads the device id sources, the clock, the location age tracker and the
     * Wi-Fi config from it.
     */
    public final SignalSnapshotter signalSnapshotter;
    public final CellScanner cellScanner =
            (CellScanner) ServiceLocator2.getService(50359);
    public final LocationPermissionChecker permissionChecker =
            (LocationPermissionChecker) ServiceLocator2.getService(50350);
    /**
     * No method here writes this field. Together with quadkeyEnabled it gates the whole quadkey
     * step in buildRequestPayload, so its value at call time decides whether a quadkey is
     * computed.
     */
    public boolean scanRunning;
    /**
     * Kept so resetScanState can cancel the pending scan. It is set back to null after cancelling,
     * so a second reset does nothing.
     */
    public ScanHandle scanHandle;

    public final Lazy sessionProvider =
            AppUtils3.newPoolKey();
    public final DeviceInfoSource deviceInfoProvider =
            (DeviceInfoSource) ServiceLocator.getService(null, null, 42466);

    public final Lazy experimentFlags =
            AppUtils3.newFrameKey();
    public final Lazy timeSource =
            AppUtils3.newSessionKey();
    /**
     * Scope passed along with the session key when the store provider and the Host provider are
     * resolved in the quadkey step.
     */
    public ServiceRegistry eventScope;

    /**
     * The flag-backed settings below are read once in the constructor. Because they are final, a
     * flag change reaches only builders created afterwards.
     */
    public final boolean quadkeyEnabled;
    /**
     * Zoom level used for the tile math. It is also the number of digits in the quadkey, one digit
     * per level.
     */
    public final int quadkeyZoom;
    /**
     * Number of days, converted with TimeUnit.DAYS into the millisecond time-to-live for store
     * writes. For example, 7 becomes 604800000.
     */
    public final int retentionDays;
    public final long cacheWindowMs;
    public final String experimentName;
    public final String prodExperimentName;
    /**
     * Consulted only in the hand-built record path, not when the Host or record-builder sink is
     * chosen.
     */
    public final boolean verificationEnabled;
    public final boolean papayaStoreEnabled;
    /**
     * Checked first. When true, the quadkey goes to the Host event log and papayaStoreEnabled is
     * not consulted.
     */
    public final boolean mldwHostEnabled;

    public SignalPayloadBuilder(ComponentContext component) {
        // The scope is taken from the component so the provider lookups in the quadkey step
        // resolve against it.
        this.eventScope = ScopeHelper.findNullContext(component);

        final Binder binder = (Binder) ServiceLocator.getService(null, null, 146);

        final ConfigSource configSrc = this.configSource;
        // Gatekeeper read with a default of false. It reaches the snapshotter through the
        // CollectionConfig built below.
        boolean frrEnabled = BundleFactory.getGatekeepers(configSrc.configProvider)
                .getBooleanWithDefault(36310753032471477L, false);

        BundleFactory.getConfigs(configSrc.configProvider)
                .getInt(36592228009116201L, 1000);
        BundleFactory.getConfigs(configSrc.configProvider)
                .getInt(36592228009050664L, -150);

        CollectionConfig frrConfig = new CollectionConfig(frrEnabled);

        // The current context is saved and the binder is bound to this thread so that
        // SignalSnapshotter is constructed against them. The finally block releases the locator
        // and restores the saved context even if construction throws, which returns the thread to
        // its earlier state.
        Context savedContext = ContextHelper.getContext();
        ThreadBinder.bindThreadData(binder);
        try {
            this.signalSnapshotter = new SignalSnapshotter(binder, frrConfig);
        } finally {
            ServiceLocator.release();
            ContextHelper.setContext(savedContext);
        }

        // Every cached flag is filled from one GatekeeperReader. Each field is final, so it must
        // be assigned exactly once here and cannot be refreshed later.
        final GatekeeperReader flags = (GatekeeperReader) this.experimentFlags.get();
        this.quadkeyEnabled = flags.getBoolean(36317328627411748L);
        this.quadkeyZoom = ArrayFactory.getIntFlag(flags, 36598803604181206L);
        this.retentionDays = ArrayFactory.getIntFlag(flags, 36598803604246743L);
        this.cacheWindowMs = flags.getLong(36598803604639960L);
        this.experimentName = flags.getString(36876447470715499L);
        this.prodExperimentName = flags.getString(36880278581937092L);
        this.verificationEnabled = flags.getBoolean(36317328628460330L);
        this.papayaStoreEnabled = flags.getBoolean(36317328628263720L);
        this.mldwHostEnabled = flags.getBoolean(36313497523787872L);
    }

    /**
     * Builds the request in a fixed order: tag and state fields, location, the optional quadkey,
     * Wi-Fi, Bluetooth, cell, collection source, NMEA, permission state and network stats.
     * location and its Android Location must be non-null and networkStats must be a list. Every
     * other list and boxed Boolean may be null, which leaves its field or section out.
     */
    public static RequestParams2 buildRequestPayload(
            CellNetworkInfo networkInfo,
            SessionKey sessionKey,
            LocationSample location,
            SignalPayloadBuilder builder,
            WifiScanResult connectedWifi,
            Boolean bluetoothEnabled,
            Boolean appForegrounded,
            Boolean wifiEnabled,
            String collectionSource,
            String requestTag,
            List<BluetoothScanResult> bluetoothScans,
            List<CellInfo> cellInfos,
            List<NmeaMessage> nmeaMessages,
            List<WifiScanResult> wifiScanResults,
            List<NetworkStatSample> networkStats,
            boolean highFreq) {

        // The snapshotter is fetched once and supplies device identifiers, the clock used for scan
        // ages, the location age tracker and the Wi-Fi frequency setting.
        final SignalSnapshotter snapshotter = builder.signalSnapshotter;
        RequestParams2 params = GraphQlCallInputFactory.createRequestParams(103);

        // Optional strings and Booleans are added only when non-null, so absent values are omitted
        // rather than sent as null.
        if (requestTag != null) {
            params.A09(StringTable5.getStringByIndex(524), requestTag);
        }
        params.A06("is_high_freq", highFreq);

        // A null value leaves app_use_state out. true maps to FOREGROUND and false maps to
        // BACKGROUND.
        if (appForegrounded != null) {
            params.A09("app_use_state",
                    appForegrounded.booleanValue() ? "FOREGROUND" : "BACKGROUND");
        }

        // device_id is added without a null check, unlike family_device_id below, which is skipped
        // when the lookup returns null.
        String deviceId = NavigatorHelper.getDeviceId(snapshotter.deviceIdSource);
        params.A09("device_id", deviceId);

        String familyDeviceId = snapshotter.familyDeviceIdSource.getFamilyDeviceId();
        if (familyDeviceId != null) {
            params.A09("family_device_id", familyDeviceId);
        }

        // Latitude and longitude are always set. Accuracy is added only when the sample carries
        // one, and it is widened from float to double.
        GraphQlCallInput locInput = GraphQlCallInputFactory.createCallInput(75);
        Location androidLocation = location.location;
        locInput.A07("latitude", androidLocation.getLatitude());
        locInput.A07("longitude", androidLocation.getLongitude());
        if (location.getAccuracyMeters() != null) {
            locInput.A07("accuracy_meters", (double) location.getAccuracyMeters().floatValue());
        }
        // The tracker's long age is narrowed to int by a plain cast, which keeps only its low 32
        // bits.
        locInput.A08("age_ms", (int) snapshotter.locationAgeTracker.getAgeMs(location));

        Double measurement = location.getExtraMeasurement();
        if (measurement != null) {
            locInput.A07(StringTable.lookupString(300), measurement);
        }
        // Bearing and speed are added only when the platform Location reports them through
        // hasBearing and hasSpeed. Otherwise the getters return 0, and that 0 would be sent as if
        // it were a real reading.
        if (androidLocation.hasBearing()) {
            Float bearing = androidLocation.getBearing();
            if (bearing != null) {
                locInput.A07(StringTable.lookupString(323),
                        bearing.doubleValue());
            }
        }
        if (androidLocation.hasSpeed()) {
            Float speed = androidLocation.getSpeed();
            if (speed != null) {
                locInput.A07(StringTable.lookupString(576),
                        speed.doubleValue());
            }
        }
        if (Boolean.valueOf(androidLocation.isFromMockProvider()) != null) {
            locInput.A06("is_spoofed", androidLocation.isFromMockProvider());
        }

        // The single location is wrapped in a one-element list under location_manager_info.
        GraphQlCallInput locManagerInput = GraphQlCallInputFactory.createCallInput(71);
        locManagerInput.A0A("locations", ImmutableList.of(locInput));
        params.A05(locManagerInput, "location_manager_info");

        // Both the cached quadkeyEnabled flag and the live scanRunning field must be true.
        // Otherwise neither the quadkey nor the two experiment fields are added to the request.
        if (builder.quadkeyEnabled && builder.scanRunning) {
            double lat = androidLocation.getLatitude();
            double lng = androidLocation.getLongitude();
            int zoom = builder.quadkeyZoom;
            // Stays null when the point is outside Web Mercator range. In that case storage and
            // logging are skipped, but the experiment fields are still added, with a null quadkey.
            String quadkey = null;

            // Web Mercator tile at the configured zoom, encoded as a quadkey.
            if (!(lat < -85.05112878) && !(lat > 85.05112878) &&
                    !(lng < -180.0) && !(lng > 180.0)) {
                // n is the number of tiles per axis. tileX scales longitude from [-180, 180] onto
                // [0, n), and tileY applies the Mercator projection. Example at zoom 2, lat 0, lng
                // 0: n = 4 and tileX = floor(180/360*4) = 2. Since ln(tan 0 + 1/cos 0) = 0, tileY
                // = floor(1/2*4) = 2.
                double latRad = Math.toRadians(lat);
                double n = Math.pow(2.0, zoom);
                int tileX = (int) Math.floor((lng + 180.0) / 360.0 * n);
                int tileY = (int) Math.floor(
                        (1.0 - Math.log(Math.tan(latRad) + 1.0 / Math.cos(latRad)) / Math.PI) / 2.0 * n);

                StringBuilder sb = JavaHelpers.newStringBuilder();
                // Emits one base-4 digit per level, starting from the most significant bit. Bit
                // i-1 of tileX adds 1 and the same bit of tileY adds 2. Continuing the example,
                // tile (2, 2) gives 3 for mask 2 and 0 for mask 1, so the quadkey is "30".
                for (int i = zoom; i > 0; i--) {
                    int digit = 0;
                    int mask = 1 << (i - 1);
                    if ((tileX & mask) > 0) {
                        digit++;
                    }
                    if ((tileY & mask) > 0) {
                        digit += 2;
                    }
                    sb.append(digit);
                }
                quadkey = sb.toString();
            }

            if (quadkey != null) {
                // The store provider is resolved for this session key and scope up front, but
                // get() is called only in the two store branches.
                final ScopedProvider storeProvider =
                        ArrayFactory.createScopedProvider(sessionKey, builder.eventScope, 50073);

                // Three mutually exclusive sinks, checked in order: the Host event log, the
                // record-builder store write, then a hand-built record with full registration.
                if (builder.mldwHostEnabled) {
                    Host host = (Host) ProviderFactory2.getProvider(null, sessionKey, builder.eventScope, 42563);
                    // The provider may return null. In that case only a warning is logged and
                    // nothing is written, but the population event further down is still
                    // attempted.
                    if (host != null) {
                        final ImmutableMap.Builder eventData = GraphQlCallInputFactory.createMapBuilder();
                        eventData.put("user_quadkey", new DataValue(quadkey));
                        // The event map holds the quadkey and the current time from timeSource,
                        // each wrapped in a DataValue, and it is logged as an Event with the fixed
                        // id 18.
                        Long timestampMs = BundleFactory.getTimeMillis(builder.timeSource);
                        ImmutableMap eventMap = ArrayFactory.putAndBuild(eventData, "timestamp_ms",
                                new DataValue(timestampMs));
                        host.log(new Event(18L, eventMap));
                    } else {
                        Logger.warn(SignalPayloadBuilder.class, "Failed to get mldw host for D4G.");
                    }
                } else if (builder.papayaStoreEnabled) {
                    PapayaStore store = (PapayaStore) storeProvider.get();
                    // The record builder path writes one string property holding the quadkey, with
                    // the retention converted to a millisecond TTL.
                    long ttlMs = TimeUnit.DAYS.toMillis((long) builder.retentionDays);
                    RecordBuilder recordBuilder = new RecordBuilder(3549227375171372L);
                    recordBuilder.putString(quadkey, 42335592L);
                    recordBuilder.build().writeTo(store, ttlMs);
                } else {
                    // Hand-built record with one STRING property under the same property id as the
                    // builder path, built with a trailing 0L.
                    RecordSpec spec = new RecordSpec();
                    spec.id = 3549227375171371L;

                    ImmutableMap.Builder propBuilder = spec.properties;
                    propBuilder.put(42335592L, new Property(42335592L, quadkey, PropertyType.STRING));

                    Record record = new Record(
                            spec.name,
                            spec.id.longValue(),
                            propBuilder.build(),
                            0L);

                    ImmutableMap propertyTypes = RecordSchema.PROPERTY_TYPES;
                    PapayaStore store = (PapayaStore) storeProvider.get();
                    long ttlMs = TimeUnit.DAYS.toMillis((long) builder.retentionDays);

                    // Every property type in the shared schema is registered with the TTL first.
                    // The record id is then registered with the schema's key set, and only after
                    // that is the record written, so the store knows both shapes before the write.
                    for (Iterator iter = AppUtils2.getEntryIterator(propertyTypes); iter.hasNext();) {
                        Map.Entry e = JavaHelpers.nextEntry(iter);
                        store.registerProperty(JavaHelpers.toLong(e.getKey()), (PropertyType) e.getValue(), ttlMs, "");
                    }
                    store.registerRecord(record.mId, propertyTypes.keySet(), ttlMs, "");
                    store.write(record.mId, record.mPropertyMap, record.mName, 0L);

                    // Verification reads the quadkey back from the record's property map. The
                    // event is sent only when that entry is a non-null STRING and the logger
                    // reports itself loggable, and it carries the experiment name plus a metadata
                    // payload with the quadkey.
                    if (builder.verificationEnabled) {
                        String expName = builder.experimentName;
                        QplProvider qpl = AppUtils2.getCastedProvider(builder.sessionProvider);
                        Property qk = (Property) record.mPropertyMap.get(42335592L);
                        String qkVal = (qk != null && qk.type == PropertyType.STRING && qk.value != null)
                                ? (String) qk.value : null;

                        if (qkVal != null) {
                            QplLogger logger = LogEventFactory.create(qpl, "fa_verification_event");
                            EventLogger evt = EventBuilder2.createEvent(logger, 550);
                            EventPayload2 payload = new VerificationPayload();

                            Property qkProp = (Property) record.mPropertyMap.get(42335592L);
                            String val = (qkProp != null && qkProp.type == PropertyType.STRING)
                                    ? (String) qkProp.value : null;
                            payload.putString("quadkey", val);

                            if (BundleFactory.isLoggable(evt)) {
                                evt.putString("experiment_name", expName);
                                evt.putPayload(payload, "metadata");
                                evt.send();
                            }
                        }
                    }
                }

                // Runs after whichever sink was used, including when the Host was null. The event
                // is sent only if it is loggable and a separate gatekeeper allows it, and
                // background is always sent as false.
                QplProvider qpl = AppUtils2.getCastedProvider(builder.sessionProvider);
                QplLogger logger = LogEventFactory.create(qpl, "d4g_population");
                EventLogger evt = EventBuilder2.createEvent(logger, 533);
                if (BundleFactory.isLoggable(evt) &&
                        BundleFactory.getGatekeepers(builder.experimentFlags)
                                .getBoolean(2342160337841695527L)) {
                    evt.putString("quad_key", quadkey);
                    evt.putString("experiment_name", builder.experimentName);
                    evt.putString("d4g_prod_experiment_name", builder.prodExperimentName);
                    evt.putBoolean("background", false);
                    evt.send();
                }
            }

            // Added whenever the quadkey gate passed, even when quadkey is null because the point
            // was out of range.
            params.A09("fa_experiment_name", builder.experimentName);
            params.A09("fa_experiment_quadkey", quadkey);
        }

        // The Wi-Fi section exists if any of its three inputs is non-null. Each sub-field is then
        // added independently, so a lone wifiEnabled value produces a section holding only
        // enabled.
        if (wifiScanResults != null || connectedWifi != null || wifiEnabled != null) {
            GraphQlCallInput wifiInput = GraphQlCallInputFactory.createCallInput(78);

            if (wifiScanResults != null) {
                wifiScanResults.size();
                ArrayList<GraphQlCallInput> scanItems =
                        JavaHelpers.newArrayListWithCapacity(wifiScanResults.size());
                // Each scan result becomes one item whose age is measured against the snapshotter
                // clock and cast to int. For example, a clock of 10000 and a result timestamp of
                // 9250 give an age_ms of 750.
                for (int i = 0; i < wifiScanResults.size(); i++) {
                    WifiScanResult result = wifiScanResults.get(i);
                    GraphQlCallInput item = GraphQlCallInputFactory.createCallInput(79);
                    item.A09("hardware_address", result.hardwareAddress);
                    item.A09("network_name", result.networkName);
                    item.A08("rssi_dbm", result.rssiDbm);
                    item.A08("age_ms",
                            (int) (BundleFactory.getTimeMillis(snapshotter.clock) - result.timestampMs));
                    // Frequency is reported only when the snapshotter's Wi-Fi config enables it.
                    // The connected network below follows the same rule.
                    if (snapshotter.wifiConfig.reportFrequency) {
                        item.A08("frequency_mhz", result.frequencyMhz);
                    }
                    // A null captive-portal value means unknown and leaves the field out.
                    if (result.captivePortal != null) {
                        item.A06("is_captive_portal", result.captivePortal);
                    }
                    scanItems.add(item);
                }
                wifiInput.A0A("scan_results", scanItems);
            }

            if (connectedWifi != null) {
                GraphQlCallInput connInput = GraphQlCallInputFactory.createCallInput(69);
                connInput.A09("hardware_address", connectedWifi.hardwareAddress);
                connInput.A09("network_name", connectedWifi.networkName);
                connInput.A08("rssi_dbm", connectedWifi.rssiDbm);
                if (snapshotter.wifiConfig.reportFrequency) {
                    connInput.A08("frequency_mhz", connectedWifi.frequencyMhz);
                }
                if (connectedWifi.captivePortal != null) {
                    connInput.A06("is_captive_portal", connectedWifi.captivePortal);
                }
                // The connected network goes under its own key, separate from the scan_results
                // list.
                wifiInput.A05(connInput, "connected");
            }

            if (wifiEnabled != null) {
                wifiInput.A06("enabled", wifiEnabled);
            }
            params.A05(wifiInput, "wifi_info");
        }

        // The Bluetooth section exists if scans or the enabled flag are given. Each scan's age
        // uses the same clock subtraction as Wi-Fi.
        if (bluetoothScans != null || bluetoothEnabled != null) {
            GraphQlCallInput btInput = GraphQlCallInputFactory.createCallInput(63);

            if (bluetoothScans != null) {
                bluetoothScans.size();
                ArrayList<GraphQlCallInput> bleItems =
                        ListFactory.newArrayListFromList(bluetoothScans);
                for (BluetoothScanResult ble : bluetoothScans) {
                    GraphQlCallInput item = GraphQlCallInputFactory.createCallInput(64);
                    item.A08("age_ms",
                            (int) (BundleFactory.getTimeMillis(snapshotter.clock) - ble.timestampMs));
                    item.A09("advertisement_payload_base64", ble.advertisementPayloadBase64);
                    item.A09("hardware_address", ble.hardwareAddress);
                    item.A08("rssi_dbm", ble.rssiDbm);
                    bleItems.add(item);
                }
                btInput.A0A("scan_results", bleItems);

                // When scan results are present, enabled is always sent and falls back to
                // AppUtils2.trueBoolean() if the caller passed null. Without scans, enabled is
                // sent only when the caller gave it.
                if (bluetoothEnabled == null) {
                    bluetoothEnabled = AppUtils2.trueBoolean();
                }
                btInput.A06("enabled", bluetoothEnabled);
            } else if (bluetoothEnabled != null) {
                btInput.A06("enabled", bluetoothEnabled);
            }

            params.A05(btInput, "bluetooth_info");
        }

        // The cell section exists if either networkInfo or cellInfos is given. Network-level
        // values and per-cell items are added independently.
        if (networkInfo != null || cellInfos != null) {
            GraphQlCallInput cellInput = GraphQlCallInputFactory.createCallInput(66);

            // Five network-level values are copied as given, with no null checks, under keys
            // looked up from StringTable2.
            if (networkInfo != null) {
                String firstValue = networkInfo.firstCellInfoValue;
                cellInput.A09(StringTable2.getString(342), firstValue);
                String secondValue = networkInfo.secondCellInfoValue;
                cellInput.A09(StringTable2.getString(1144), secondValue);
                String thirdValue = networkInfo.thirdCellInfoValue;
                cellInput.A09(StringTable2.getString(372), thirdValue);
                String fourthValue = networkInfo.fourthCellInfoValue;
                cellInput.A09(StringTable2.getString(154), fourthValue);
                Boolean cellFlag = networkInfo.cellInfoFlag;
                cellInput.A06(StringTable2.getString(914), cellFlag);
            }

            // First pass: each non-null CDMA, GSM, LTE or WCDMA CellInfo becomes one scan item.
            // Null entries and any other CellInfo subclass are skipped.
            if (cellInfos != null) {
                ArrayList<GraphQlCallInput> uniqueCells = ListFactory.newArrayListFromList(cellInfos);
                int origSize = cellInfos.size();

                for (int i = 0; i < origSize; i++) {
                    CellInfo ci = cellInfos.get(i);
                    if (ci == null) continue;

                    // Each scan item wraps exactly one technology-specific detail input under its
                    // own key, such as cdma_info, plus an age_ms value.
                    GraphQlCallInput scanItem = GraphQlCallInputFactory.createCallInput(67);
                    GraphQlCallInput detailInput = null;
                    String detailKey = null;

                    if (ci instanceof CellInfoCdma) {
                        CellInfoCdma cdma = (CellInfoCdma) ci;
                        detailInput = GraphQlCallInputFactory.createCallInput(65);
                        CellIdentityCdma id = cdma.getCellIdentity();
                        Preconditions2.checkNotNull(id);

                        // Android reports unavailable identity fields as Integer.MAX_VALUE. Each
                        // field is therefore added only when it holds a real value, and the same
                        // rule applies to every technology below.
                        if (id.getBasestationId() != Integer.MAX_VALUE) {
                            detailInput.A08("base_station_id", id.getBasestationId());
                        }
                        // Coordinates are added only when both axes are available.
                        // putCdmaCoordinates writes latitude itself and returns longitude, which
                        // this line then writes.
                        if (id.getLatitude() != Integer.MAX_VALUE &&
                                id.getLongitude() != Integer.MAX_VALUE) {
                            GraphQlCallInput coordInput = GraphQlCallInputFactory.createCallInput(49);
                            coordInput.A07("longitude", putCdmaCoordinates(id, coordInput));
                            detailInput.A05(coordInput, "base_station_coordinates");
                        }
                        if (id.getNetworkId() != Integer.MAX_VALUE) {
                            detailInput.A08("network_id", id.getNetworkId());
                        }
                        if (id.getSystemId() != Integer.MAX_VALUE) {
                            detailInput.A08("system_id", id.getSystemId());
                        }
                        // Copies the five CDMA and EVDO signal readings into the same detail input
                        // as the identity fields.
                        putCdmaSignal(cdma, detailInput);
                        detailKey = "cdma_info";

                    } else if (ci instanceof CellInfoGsm) {
                        CellInfoGsm gsm = (CellInfoGsm) ci;
                        detailInput = GraphQlCallInputFactory.createCallInput(70);
                        CellIdentityGsm id = gsm.getCellIdentity();
                        Preconditions2.checkNotNull(id);

                        if (id.getCid() != Integer.MAX_VALUE) {
                            putCellId(detailInput, id.getCid());
                        }
                        if (id.getLac() != Integer.MAX_VALUE) {
                            detailInput.A08("location_area_code", id.getLac());
                        }
                        if (id.getMcc() != Integer.MAX_VALUE) {
                            putMobileCountryCode(detailInput, id.getMcc());
                        }
                        if (id.getMnc() != Integer.MAX_VALUE) {
                            putMobileNetworkCode(detailInput, id.getMnc());
                        }
                        if (id.getArfcn() != Integer.MAX_VALUE) {
                            detailInput.A08("arfcn", id.getArfcn());
                        }
                        // Shared helper that writes only the dBm reading, under rssi_dbm.
                        putSignalStrength(gsm.getCellSignalStrength(), detailInput);
                        detailKey = "gsm_info";

                    } else if (ci instanceof CellInfoLte) {
                        CellInfoLte lte = (CellInfoLte) ci;
                        detailInput = GraphQlCallInputFactory.createCallInput(74);
                        CellIdentityLte id = lte.getCellIdentity();
                        Preconditions2.checkNotNull(id);

                        if (id.getCi() != Integer.MAX_VALUE) {
                            putCellId(detailInput, id.getCi());
                        }
                        if (id.getMcc() != Integer.MAX_VALUE) {
                            putMobileCountryCode(detailInput, id.getMcc());
                        }
                        if (id.getMnc() != Integer.MAX_VALUE) {
                            putMobileNetworkCode(detailInput, id.getMnc());
                        }
                        if (id.getPci() != Integer.MAX_VALUE) {
                            detailInput.A08("physical_cell_id", id.getPci());
                        }
                        if (id.getTac() != Integer.MAX_VALUE) {
                            detailInput.A08("tracking_area_code", id.getTac());
                        }
                        if (id.getEarfcn() != Integer.MAX_VALUE) {
                            detailInput.A08("earfcn", id.getEarfcn());
                        }
                        CellSignalStrengthLte signal = lte.getCellSignalStrength();
                        putSignalStrength(signal, detailInput);
                        // Timing advance is added as the signal object reports it, without the
                        // availability check used for the identity fields.
                        detailInput.A08("timing_advance", signal.getTimingAdvance());
                        detailKey = "lte_info";

                    } else if (ci instanceof CellInfoWcdma) {
                        CellInfoWcdma wcdma = (CellInfoWcdma) ci;
                        detailInput = GraphQlCallInputFactory.createCallInput(77);
                        CellIdentityWcdma id = wcdma.getCellIdentity();
                        Preconditions2.checkNotNull(id);

                        if (id.getCid() != Integer.MAX_VALUE) {
                            putCellId(detailInput, id.getCid());
                        }
                        if (id.getLac() != Integer.MAX_VALUE) {
                            detailInput.A08("location_area_code", id.getLac());
                        }
                        if (id.getMcc() != Integer.MAX_VALUE) {
                            putMobileCountryCode(detailInput, id.getMcc());
                        }
                        if (id.getMnc() != Integer.MAX_VALUE) {
                            putMobileNetworkCode(detailInput, id.getMnc());
                        }
                        if (id.getPsc() != Integer.MAX_VALUE) {
                            detailInput.A08("primary_scrambling_code", id.getPsc());
                        }
                        if (id.getUarfcn() != Integer.MAX_VALUE) {
                            detailInput.A08("uarfcn", id.getUarfcn());
                        }
                        putSignalStrength(wcdma.getCellSignalStrength(), detailInput);
                        detailKey = "wcdma_info";

                    } else {
                        // Skips unsupported technologies before any detail is attached, so no
                        // empty scan item is added.
                        continue;
                    }

                    scanItem.A05(detailInput, detailKey);
                    // Every cell scan item carries an age_ms of 0, whatever the CellInfo's own
                    // timestamp.
                    scanItem.A08("age_ms", (int) 0L);
                    uniqueCells.add(scanItem);
                }

                cellInput.A0A("scan_results", uniqueCells);

                // Second pass: only registered (serving) cells are kept. connectedCells stays null
                // when none are registered, which skips the connected loop.
                ArrayList<CellInfo> connectedCells = null;
                ArrayList<CellInfo> registered = ListFactory.newArrayListFromList(cellInfos);
                int regSize = cellInfos.size();
                for (int i = 0; i < regSize; i++) {
                    CellInfo ci = cellInfos.get(i);
                    if (isCellRegistered(ci)) {
                        registered.add(ci);
                    }
                }
                if (!registered.isEmpty()) {
                    connectedCells = registered;
                }

                // Registered cells become connected items with the same per-technology fields as
                // the scan items. The exception is CDMA coordinates, which have an extra rule.
                ArrayList<GraphQlCallInput> connectedInputs = JavaHelpers.newArrayList();
                if (connectedCells != null) {
                    int connSize = connectedCells.size();
                    for (int i = 0; i < connSize; i++) {
                        CellInfo ci = connectedCells.get(i);
                        GraphQlCallInput item = GraphQlCallInputFactory.createCallInput(68);
                        GraphQlCallInput detailInput = null;

                        if (ci instanceof CellInfoCdma) {
                            CellInfoCdma cdma = (CellInfoCdma) ci;
                            CdmaBaseStation locInfo = (networkInfo != null) ? networkInfo.cdmaBaseStation : null;
                            detailInput = GraphQlCallInputFactory.createCallInput(65);
                            CellIdentityCdma id = cdma.getCellIdentity();
                            Preconditions2.checkNotNull(id);

                            if (id.getBasestationId() != Integer.MAX_VALUE) {
                                detailInput.A08("base_station_id", id.getBasestationId());
                            }
                            // For connected CDMA cells, reported coordinates of exactly (0, 0)
                            // also count as missing. The fallback uses networkInfo.cdmaBaseStation
                            // only when it has both coordinates and its base station, system and
                            // network ids all match this cell. Fallback coordinates are written as
                            // given, without the quarter-arc-second conversion.
                            if (id.getLatitude() != Integer.MAX_VALUE &&
                                    id.getLongitude() != Integer.MAX_VALUE &&
                                    !(id.getLatitude() == 0 && id.getLongitude() == 0)) {
                                GraphQlCallInput coordInput = GraphQlCallInputFactory.createCallInput(49);
                                coordInput.A07("longitude", putCdmaCoordinates(id, coordInput));
                                detailInput.A05(coordInput, "base_station_coordinates");
                            } else if (locInfo != null && locInfo.latitude != null && locInfo.longitude != null &&
                                    locInfo.baseStationId == id.getBasestationId() &&
                                    locInfo.systemId == id.getSystemId() &&
                                    locInfo.networkId == id.getNetworkId()) {
                                GraphQlCallInput coordInput = GraphQlCallInputFactory.createCallInput(49);
                                coordInput.A07("latitude", locInfo.latitude);
                                coordInput.A07("longitude", locInfo.longitude);
                                detailInput.A05(coordInput, "base_station_coordinates");
                            }
                            if (id.getNetworkId() != Integer.MAX_VALUE) {
                                detailInput.A08("network_id", id.getNetworkId());
                            }
                            if (id.getSystemId() != Integer.MAX_VALUE) {
                                detailInput.A08("system_id", id.getSystemId());
                            }
                            putCdmaSignal(cdma, detailInput);
                            item.A05(detailInput, "cdma_info");

                        } else if (ci instanceof CellInfoGsm) {
                            CellInfoGsm gsm = (CellInfoGsm) ci;
                            detailInput = GraphQlCallInputFactory.createCallInput(70);
                            CellIdentityGsm id = gsm.getCellIdentity();
                            Preconditions2.checkNotNull(id);

                            if (id.getCid() != Integer.MAX_VALUE) {
                                putCellId(detailInput, id.getCid());
                            }
                            if (id.getLac() != Integer.MAX_VALUE) {
                                detailInput.A08("location_area_code", id.getLac());
                            }
                            if (id.getMcc() != Integer.MAX_VALUE) {
                                putMobileCountryCode(detailInput, id.getMcc());
                            }
                            if (id.getMnc() != Integer.MAX_VALUE) {
                                putMobileNetworkCode(detailInput, id.getMnc());
                            }
                            if (id.getArfcn() != Integer.MAX_VALUE) {
                                detailInput.A08("arfcn", id.getArfcn());
                            }
                            putSignalStrength(gsm.getCellSignalStrength(), detailInput);
                            item.A05(detailInput, "gsm_info");

                        } else if (ci instanceof CellInfoLte) {
                            CellInfoLte lte = (CellInfoLte) ci;
                            detailInput = GraphQlCallInputFactory.createCallInput(74);
                            CellIdentityLte id = lte.getCellIdentity();
                            Preconditions2.checkNotNull(id);

                            if (id.getCi() != Integer.MAX_VALUE) {
                                putCellId(detailInput, id.getCi());
                            }
                            if (id.getMcc() != Integer.MAX_VALUE) {
                                putMobileCountryCode(detailInput, id.getMcc());
                            }
                            if (id.getMnc() != Integer.MAX_VALUE) {
                                putMobileNetworkCode(detailInput, id.getMnc());
                            }
                            if (id.getPci() != Integer.MAX_VALUE) {
                                detailInput.A08("physical_cell_id", id.getPci());
                            }
                            if (id.getTac() != Integer.MAX_VALUE) {
                                detailInput.A08("tracking_area_code", id.getTac());
                            }
                            if (id.getEarfcn() != Integer.MAX_VALUE) {
                                detailInput.A08("earfcn", id.getEarfcn());
                            }
                            CellSignalStrengthLte signal = lte.getCellSignalStrength();
                            putSignalStrength(signal, detailInput);
                            detailInput.A08("timing_advance", signal.getTimingAdvance());
                            item.A05(detailInput, "lte_info");

                        } else if (ci instanceof CellInfoWcdma) {
                            CellInfoWcdma wcdma = (CellInfoWcdma) ci;
                            detailInput = GraphQlCallInputFactory.createCallInput(77);
                            CellIdentityWcdma id = wcdma.getCellIdentity();
                            Preconditions2.checkNotNull(id);

                            if (id.getCid() != Integer.MAX_VALUE) {
                                putCellId(detailInput, id.getCid());
                            }
                            if (id.getLac() != Integer.MAX_VALUE) {
                                detailInput.A08("location_area_code", id.getLac());
                            }
                            if (id.getMcc() != Integer.MAX_VALUE) {
                                putMobileCountryCode(detailInput, id.getMcc());
                            }
                            if (id.getMnc() != Integer.MAX_VALUE) {
                                putMobileNetworkCode(detailInput, id.getMnc());
                            }
                            if (id.getPsc() != Integer.MAX_VALUE) {
                                detailInput.A08("primary_scrambling_code", id.getPsc());
                            }
                            if (id.getUarfcn() != Integer.MAX_VALUE) {
                                detailInput.A08("uarfcn", id.getUarfcn());
                            }
                            putSignalStrength(wcdma.getCellSignalStrength(), detailInput);
                            item.A05(detailInput, "wcdma_info");

                        } else {
                            continue;
                        }

                        connectedInputs.add(item);
                    }
                }

                // A network type that is non-null and not "UNKNOWN" is attached to the first
                // connected item, together with four more network-level values. If no registered
                // cell produced an item, an empty one is created so these values are still sent.
                if (networkInfo != null) {
                    String netType = networkInfo.networkType;
                    if (netType != null && !netType.equals("UNKNOWN")) {
                        if (connectedInputs.isEmpty()) {
                            connectedInputs.add(GraphQlCallInputFactory.createCallInput(68));
                        }
                        GraphQlCallInput first = connectedInputs.get(0);
                        first.A09("network_type", netType);
                        String firstConnected = networkInfo.firstConnectedValue;
                        first.A09(StringTable2.getString(321), firstConnected);
                        String secondConnected = networkInfo.secondConnectedValue;
                        first.A09(StringTable2.getString(322), secondConnected);
                        String thirdConnected = networkInfo.thirdConnectedValue;
                        first.A09(StringTable2.getString(1014), thirdConnected);
                        Boolean connectedFlag = networkInfo.connectedFlag;
                        first.A06(StringTable2.getString(283), connectedFlag);
                    }
                }

                // An empty connected list is sent as null rather than as an empty list.
                cellInput.A0A("connected",
                        connectedInputs.isEmpty() ? null : connectedInputs);
            }

            params.A05(cellInput, "cell_info");
        }

        if (collectionSource != null) {
            params.A09("collection_source", collectionSource);
        }

        // Each NMEA message keeps its text, and its long timestamp is sent as a decimal string.
        // For example, 1234 becomes "1234".
        if (nmeaMessages != null) {
            ArrayList<GraphQlCallInput> msgItems =
                    ListFactory.newArrayListFromList(nmeaMessages);
            for (NmeaMessage msg : nmeaMessages) {
                GraphQlCallInput item = GraphQlCallInputFactory.createCallInput(76);
                item.A09("message", msg.message);
                item.A09("timestamp_ms", String.valueOf(msg.timestampMs));
                msgItems.add(item);
            }
            params.A0A("nmea_messages", msgItems);
        }

        // Location permission state is always included. It is looked up at call time and converted
        // to text by PermissionStates.describe.
        params.A09("location_permission_state", PermissionStates.describe(
                builder.permissionChecker.getPermissionState(Defaults.locationPermissionKey, false)));

        // networkStats is dereferenced without a null check, so callers must pass a list. An empty
        // list leaves the network_stats section out.
        if (!networkStats.isEmpty()) {
            ArrayList<GraphQlCallInput> statItems =
                    ListFactory.newArrayListFromList(networkStats);
            for (NetworkStatSample stat : networkStats) {
                GraphQlCallInput item = GraphQlCallInputFactory.createCallInput(48);
                RequestTiming statDetail = stat.timing;
                long ts = stat.timestamp;
                int tsSec;
                // The timestamp is clamped into int range instead of wrapping. For example,
                // 3000000000 becomes 2147483647 and -3000000000 becomes -2147483648.
                if (Long.valueOf(ts) == null) {
                    tsSec = 0;
                } else {
                    long v = ArrayFactory.asLong(ts);
                    tsSec = v > 2147483647L ? Integer.MAX_VALUE :
                            (v < -2147483648L ? Integer.MIN_VALUE : (int) v);
                }
                item.A08("timestamp_sec", tsSec);
                item.A09("hostname", statDetail.hostname);
                item.A09("ip_address", statDetail.ipAddress);
                // The timing values are narrowed with plain int casts and are not clamped the way
                // the timestamp is.
                item.A08("time_to_first_byte_ms", (int) statDetail.timeToFirstByteMs);
                item.A08("time_to_last_byte_ms", (int) statDetail.timeToLastByteMs);
                Integer additional = (int) statDetail.additionalMetric;
                item.A08(StringTable2.getString(160), additional);
                statItems.add(item);
            }
            params.A0A("network_stats", statItems);
        }

        return params;
    }

    // CDMA base station coordinates are reported in quarter arc-seconds.
    public static Double putCdmaCoordinates(CellIdentityCdma identity, GraphQlCallInput input) {
        // Both axes are divided by 4 and then by 3600 to get degrees. For example, a raw latitude
        // of 518400 gives 518400/4/3600 = 36.0. Latitude is written here, and longitude is
        // returned for the caller to write under "longitude".
        double lat = identity.getLatitude();
        double quarters = 4;
        double secondsPerDegree = 3600;
        input.A07("latitude", lat / quarters / secondsPerDegree);
        return identity.getLongitude() / quarters / secondsPerDegree;
    }

    public static void putCdmaSignal(CellInfoCdma cdma, GraphQlCallInput input) {
        // All five readings are copied as the platform reports them, with no availability check.
        CellSignalStrengthCdma signal = cdma.getCellSignalStrength();
        Preconditions2.checkNotNull(signal);
        input.A08("cdma_ecio_db10", signal.getCdmaEcio());
        input.A08("cdma_rssi_dbm", signal.getCdmaDbm());
        input.A08("evdo_ecio_db10", signal.getEvdoEcio());
        input.A08("evdo_rssi_dbm", signal.getEvdoDbm());
        input.A08("evdo_signal_to_noise", signal.getEvdoSnr());
    }

    /**
     * Shared by GSM, LTE and WCDMA cells. Only the dBm value is written, under rssi_dbm.
     */
    public static void putSignalStrength(CellSignalStrength signal, GraphQlCallInput input) {
        Preconditions2.checkNotNull(signal);
        input.A08("rssi_dbm", signal.getDbm());
    }

    /**
     * Writes one field under a fixed key. Callers check for Integer.MAX_VALUE before calling, and
     * the two code helpers below follow the same pattern.
     */
    public static void putCellId(GraphQlCallInput input, int cellId) {
        input.A08("cell_id", cellId);
    }

    public static void putMobileCountryCode(GraphQlCallInput input, int mcc) {
        input.A08("mobile_country_code", mcc);
    }

    public static void putMobileNetworkCode(GraphQlCallInput input, int mnc) {
        input.A08("mobile_network_code", mnc);
    }

    public static boolean isCellRegistered(CellInfo cellInfo) {
        // Delegates to the platform's CellInfo.isRegistered, which marks the cell the device is
        // registered on.
        return cellInfo.isRegistered();
    }

    /**
     * Does nothing when no scan is pending, so forceScan then has no effect. Otherwise it cancels
     * the handle with false and clears it. With forceScan set, it also stores Long.MIN_VALUE in
     * the scanner's lastScanTimestamp.
     */
    public void resetScanState(boolean forceScan) {
        ScanHandle handle = this.scanHandle;
        if (handle != null) {
            handle.cancel(false);
            this.scanHandle = null;
            if (forceScan) {
                this.cellScanner.lastScanTimestamp = Long.MIN_VALUE;
            }
        }
    }
}
