// Stands in for the camera engine's cache of device configs (outside code): the configs it was
// given, by device model.
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.config;

import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceConfigCache {
    private final Map<String, DeviceConfig> configs = new ConcurrentHashMap<>();

    public void put(DeviceConfig config) {
        this.configs.put(config.deviceModel, config);
    }

    public DeviceConfig get(String deviceModel) {
        return this.configs.get(deviceModel);
    }
}
