/*
 * Async callback tied at construction to one integrator; when onIntegratorCreate is called it
 * stores the received NativeHolder on that same integrator, so the two objects share that handle
 * field.
 */
package app.factory;

import com.facebook.messenger.notification.engine.MSGNotificationEngineInstagramSyncPathIntegrator;
import com.facebook.messenger.notification.engine.MSGNotificationEngineInstagramSyncPathIntegrator$MSGNotificationEngineInstagramSyncPathIntegratorAsyncCallback;
import com.facebook.simplejni.NativeHolder;

public final class SyncIntegratorCallback extends MSGNotificationEngineInstagramSyncPathIntegrator$MSGNotificationEngineInstagramSyncPathIntegratorAsyncCallback {
    public final MSGNotificationEngineInstagramSyncPathIntegrator integrator;

    public SyncIntegratorCallback(MSGNotificationEngineInstagramSyncPathIntegrator integrator) {
        this.integrator = integrator;
    }

    // Hands the created native handle over to the integrator.
    @Override
    public void onIntegratorCreate(NativeHolder nativeHolder) {
        Preconditions2.checkNotNull(nativeHolder, 0);
        // Writes the integrator's mNativeHolder field directly, replacing any earlier holder; the
        // check above runs first, so a failed check leaves the field untouched.
        this.integrator.mNativeHolder = nativeHolder;
    }
}
