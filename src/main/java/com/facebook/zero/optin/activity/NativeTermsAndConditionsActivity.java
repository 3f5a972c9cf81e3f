package com.facebook.zero.optin.activity;

import androidx.fragment.app.FragmentActivity;

/** The screen that shows the free-data terms and conditions. */
public class NativeTermsAndConditionsActivity extends FragmentActivity {
}
