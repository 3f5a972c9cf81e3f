package com.facebook.payments.p2p.verification;

import androidx.appcompat.widget.Toolbar;

import app.factory.FragmentHost;

import com.facebook.base.activity.FbFragmentActivity;

/** The payment risk verification screen; its fragments share its toolbar. */
public class PaymentRiskVerificationActivity extends FbFragmentActivity implements FragmentHost {
    public Toolbar toolbar;
}
