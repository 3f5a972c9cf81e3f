package com.facebook.messaging.familycenter.plugins.settings.impl;

import android.content.Context;

/** The family center row of the settings. */
public class FamilyCenterSetting {
    public final Context context;

    public FamilyCenterSetting(Context context) {
        this.context = context;
    }
}
