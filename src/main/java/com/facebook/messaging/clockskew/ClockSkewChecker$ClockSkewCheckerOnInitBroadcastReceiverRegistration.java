/*
 * Broadcast receiver registration that keeps a clock-skew tracker current. It acts only when the
 * scope state is PRIMARY. With the override enabled, it forces the skew to 0. Otherwise it adds
 * the change in the offset between the primary and secondary clocks since the last broadcast, then
 * schedules a ClockSkewCheckTask on the executor. Every other scope state ignores the broadcast.
 */
package com.facebook.messaging.clockskew;

import X.BroadcastReceiverRegistration;
import app.factory.BundleFactory;
import X.ClockSkewCheckTask;
import X.ClockSkewOverride;
import X.ClockSkewTracker;
import app.factory.ComponentContext;
import app.factory.ComponentFactory;
import app.factory.NullContext;
import app.factory.ParcelLongs;
import app.factory.Provider;
import X.ReceiverConfig;
import app.factory.ScopeState;
import app.factory.ServiceLocator2;
import app.factory.ServiceLocatorUtil;

import android.content.Context;
import android.content.Intent;

public final class ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration extends BroadcastReceiverRegistration {
    public NullContext context;
    public final Provider checkRunnerProvider;
    public final Provider scopeStateProvider;
    public final Provider overrideProvider;
    public final Provider trackerProvider;
    public final Provider executorProvider;

    public ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration(ComponentContext componentContext) {
        super(ParcelLongs.createIntHolder(41846), (ReceiverConfig) ServiceLocator2.get(1));
        this.checkRunnerProvider = ParcelLongs.createIntHolder(41846);
        this.scopeStateProvider = ParcelLongs.createIntHolder(42552);
        this.overrideProvider = ServiceLocatorUtil.newScopedKey(24992);
        this.trackerProvider = ParcelLongs.createIntHolder(34208);
        this.executorProvider = ParcelLongs.createIntHolder(43168);
        this.context = ComponentFactory.createContext(componentContext);
    }

    @Override
    public void onBroadcastReceived(Context context, Intent intent, Object obj) {
        // The provider's value is compared by reference with the PRIMARY constant.
        if (this.scopeStateProvider.get() == ScopeState.PRIMARY) {
            boolean overridden = ((ClockSkewOverride) this.overrideProvider.get()).isEnabled();
            ClockSkewTracker tracker = (ClockSkewTracker) this.trackerProvider.get();
            if (!overridden) {
                // Add the change in offset between the two clocks since the last broadcast.
                long now = tracker.primaryClock.now() - tracker.secondaryClock.now();
                // Example: lastDelta 1000, a current offset of 1300 and skewBase 50 give
                // setSkew(50 + 300) = 350.
                tracker.setSkew(tracker.skewBase + (now - tracker.lastDelta));
                // Storing the current offset makes the next broadcast add only the drift that
                // occurs after this one.
                tracker.lastDelta = now;
                BundleFactory.getExecutor(this.executorProvider).execute(new ClockSkewCheckTask(this));
                return;
            }
            // The override path neither updates lastDelta nor schedules a check.
            tracker.setSkew(0);
        }
    }
}
