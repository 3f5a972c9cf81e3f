package com.facebook.push.mqtt.service;

import com.facebook.mqtt.service.XplatServiceDelegate;

/** Stands in for the push service's MQTT delegate of the cross-platform client. */
public class MqttXplatServiceDelegate extends XplatServiceDelegate {
}
