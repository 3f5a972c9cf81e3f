package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model;

/** A device of the user's that holds the chats to restore. */
public final class DeviceInfo {
    public final String name;

    public DeviceInfo(String name) {
        this.name = name;
    }
}
