// Stands in for the notification engine's callback that is told when the native integrator has
// been created.
package com.facebook.messenger.notification.engine;

import com.facebook.simplejni.NativeHolder;

public abstract class MSGNotificationEngineInstagramSyncPathIntegrator$MSGNotificationEngineInstagramSyncPathIntegratorAsyncCallback {
    public abstract void onIntegratorCreate(NativeHolder nativeHolder);
}
