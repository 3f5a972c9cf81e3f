package com.facebook.messaging.threadview.iconpicker;

import android.app.Activity;

/** Picks or removes a thread's icon; started with the thread key and the media source. */
public class ThreadIconPickerActivity extends Activity {
}
