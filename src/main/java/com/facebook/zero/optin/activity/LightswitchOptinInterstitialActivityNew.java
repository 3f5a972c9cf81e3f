/*
 * Records in optinAccepted whether the opt-in was accepted and reports it as the activity result
 * when finishOptin runs.
 */
package com.facebook.zero.optin.activity;

import com.facebook.base.activity.FbFragmentActivity;

/** Asks to switch the free data mode. */
public class LightswitchOptinInterstitialActivityNew extends FbFragmentActivity {
    public boolean optinAccepted;

    public static void onOptinAccepted(LightswitchOptinInterstitialActivityNew activity) {
        activity.optinAccepted = true;
    }

    public void finishOptin() {
        // RESULT_OK only if onOptinAccepted ran before; otherwise the field stays false and the
        // result is RESULT_CANCELED.
        setResult(this.optinAccepted ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
