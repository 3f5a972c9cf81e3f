// Stands in for the messaging SDK's thread identifier encoder (native).
package com.facebook.msyssdk.sdk;

/** Encodes a thread id with the SDK's thread domain and kind. */
public final class ThreadIdentifier {
    private ThreadIdentifier() {
    }

    /** The SDK's identifier string of the thread: its domain, kind and id, or null without an id. */
    public static String getSDKThreadIdentifierString(int domain, int kind, String threadId) {
        if (threadId == null) {
            return null;
        }
        return domain + ":" + kind + ":" + threadId;
    }
}
