package com.facebook.messaging.professionalmode.businesstools.plugins.enablementexperience.mesettings;

import android.content.Context;

/** The settings row that opens the professional mode business tools. */
public class ProModeBusinessToolsSetting {
    public final Context context;

    public ProModeBusinessToolsSetting(Context context) {
        this.context = context;
    }
}
