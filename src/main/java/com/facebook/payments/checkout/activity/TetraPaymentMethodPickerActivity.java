package com.facebook.payments.checkout.activity;

import androidx.fragment.app.FragmentActivity;

/** The checkout's payment method picker screen; its params come in the intent's extras. */
public class TetraPaymentMethodPickerActivity extends FragmentActivity {
}
