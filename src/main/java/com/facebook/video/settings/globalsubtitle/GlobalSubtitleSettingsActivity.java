package com.facebook.video.settings.globalsubtitle;

import com.facebook.base.activity.FbFragmentActivity;

/** The subtitle settings screen. */
public class GlobalSubtitleSettingsActivity extends FbFragmentActivity {
}
