// Stands in for the notification engine's native sync-path integrator: holds the native handle
// that its create callback hands over.
package com.facebook.messenger.notification.engine;

import com.facebook.simplejni.NativeHolder;

public class MSGNotificationEngineInstagramSyncPathIntegrator {
    public NativeHolder mNativeHolder;
}
