package com.facebook.messaging.settings.mesettings.surface;

import com.facebook.base.activity.FbFragmentActivity;

/**
 * The Me settings screen that the profile entry opens; its preference list is not part of this
 * source.
 */
public class MessengerMePreferenceActivity extends FbFragmentActivity {
}
