package com.facebook.messaging.msys.thread.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** The thread screen: opened with the thread key under thread_key. */
public class MsysThreadViewActivity extends FbFragmentActivity {
    public ThreadKey threadKey;

    @Override
    public void onCreateContent(Bundle savedInstanceState) {
        this.threadKey = getIntent().getParcelableExtra("thread_key");
        TextView title = new TextView(this);
        title.setText(this.threadKey != null ? this.threadKey.toIdString() : "");
        setContentView(title);
    }
}
