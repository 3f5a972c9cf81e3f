package com.facebook.smartcapture.view;

import androidx.fragment.app.FragmentActivity;

/** The base screen of an id capture flow. */
public class IdCaptureBaseActivity extends FragmentActivity {
    /** Ends the capture screen. */
    public void dismissCapture() {
        finish();
    }
}
