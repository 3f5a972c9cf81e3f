package com.facebook.common.network;

/** The app's network state service (id 8536). */
public class FbNetworkManager {
}
