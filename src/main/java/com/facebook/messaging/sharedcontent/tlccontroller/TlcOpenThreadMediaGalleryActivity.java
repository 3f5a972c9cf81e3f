package com.facebook.messaging.sharedcontent.tlccontroller;

import com.facebook.base.activity.FbFragmentActivity;

/** Opens a thread's media gallery; the thread comes as the "thread_key" extra. */
public final class TlcOpenThreadMediaGalleryActivity extends FbFragmentActivity {
}
