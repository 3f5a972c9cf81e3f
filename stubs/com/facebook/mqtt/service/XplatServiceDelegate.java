package com.facebook.mqtt.service;

/** Stands in for the cross-platform MQTT service's delegate. */
public class XplatServiceDelegate {
}
