/*
 * Runs a single clock skew check and logs it if it fails. It takes the ClockSkewCheckRunner that
 * the registration's checkRunnerProvider hands out and calls its check.
 */
package X;

import app.factory.DebugLog;

import com.facebook.messaging.clockskew.ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration;

/** Runs a skew check after the clock changed; a failed check is logged. */
public class ClockSkewCheckTask implements Runnable {
    public final ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration registration;

    public ClockSkewCheckTask(ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration registration) {
        this.registration = registration;
    }

    @Override
    public void run() {
        // A skew above five minutes fails: 300001 ms throws, while exactly 300000 ms passes. The
        // failure is logged here instead of leaving run.
        try {
            ((ClockSkewCheckRunner) registration.checkRunnerProvider.get()).check();
        } catch (ClockSkewCheckException e) {
            DebugLog.logError("ClockSkewCheckTask", "Clock skew check failed", e);
        }
    }
}
