package com.facebook.payments.checkout.activity;

import androidx.fragment.app.FragmentActivity;

/** The checkout's shipping option picker screen; its params come in the intent's extras. */
public class TetraShippingOptionPickerActivity extends FragmentActivity {
}
