package com.facebook.quickpromotion.debug;

import android.app.Activity;

/** Debug settings that preview a promotion segue. */
public class SeguePreviewSettingsActivity extends Activity {
    public Object previewStoreLazy;
}
