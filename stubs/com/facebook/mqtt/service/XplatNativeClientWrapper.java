package com.facebook.mqtt.service;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the native MQTT client's wrapper: keeps the observers it is given. */
public class XplatNativeClientWrapper {
    public final List<Object> observers = new ArrayList<>();

    public void addObservers(List observers) {
        this.observers.addAll(observers);
    }
}
