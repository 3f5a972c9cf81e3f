package com.facebook.messaging.messengerprefs.advancedcrypto.securityalerts;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.factory.SecurityAlertsFragment;

/** Hosts the security alert screens; flowId ties their logs together. */
public class SecurityAlertsActivity extends FragmentActivity {
    public static final String EVENT_SOURCE = "security_alerts";

    public String flowId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.flowId = java.util.UUID.randomUUID().toString();
    }

    /** Shows the fragment in place of the current one, on the back stack if asked. */
    public void showFragment(Fragment fragment, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
