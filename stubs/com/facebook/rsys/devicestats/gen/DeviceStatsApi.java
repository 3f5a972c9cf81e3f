// Stand-in for the native call engine type com.facebook.rsys.devicestats.gen.DeviceStatsApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.devicestats.gen;

public abstract class DeviceStatsApi {
}
