package com.facebook.payments.p2m.buyershipping;

import android.app.Dialog;

import com.facebook.base.activity.FbFragmentActivity;

import java.util.AbstractMap;

/** The screen where a buyer adds a shipping address; it offers the regions it was sent. */
public class AddShippingAddressActivity extends FbFragmentActivity {
    public Dialog progressDialog;
    // Countries to provinces to cities.
    public AbstractMap addressMap;

    public static void dismissProgress(AddShippingAddressActivity activity) {
        if (activity.progressDialog != null) {
            activity.progressDialog.dismiss();
        }
    }
}
