package com.facebook.messaging.accountpassword;

import com.facebook.base.activity.FbFragmentActivity;

/** Sets a password for an account that has none; the funnel_start_action extra says from where. */
public class AccountPasswordSetupActivity extends FbFragmentActivity {
}
