/*
 * Activity that builds a FrameLayout container with a generated id, and either adds a
 * ThreadFragment tagged thread_view or recovers it after recreation. It wraps the fragment in a
 * ThreadViewHostAdapter and, when the launching intent carried a thread_key extra, opens that
 * thread through the adapter.
 */
package com.facebook.messaging.msys.thread.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import app.factory.ThreadFragment;
import app.factory.ThreadViewHostAdapter;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.threadview.params.ThreadViewParams;

/** The thread screen: opened with the thread key under thread_key, it hosts the thread view's fragment. */
public class MsysThreadViewActivity extends FbFragmentActivity {
    public ThreadKey threadKey;
    public ThreadViewHostAdapter threadViewHost;

    @Override
    public void onCreateContent(Bundle savedInstanceState) {
        // Null when the intent has no thread_key extra; in that case the check below skips opening
        // a thread.
        this.threadKey = getIntent().getParcelableExtra("thread_key");
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        ThreadFragment fragment;
        // Adds a fragment only on a fresh start; after recreation the fragment manager restores
        // the tagged fragment, and adding another would leave two copies.
        if (savedInstanceState == null) {
            fragment = new ThreadFragment();
            // commitNow runs the transaction immediately, so the fragment is already added when
            // the adapter wraps it.
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment, "thread_view").commitNow();
        } else {
            // Looks the fragment up by the same tag used when adding it; findFragmentByTag returns
            // null if no fragment carries that tag.
            fragment = (ThreadFragment) getSupportFragmentManager().findFragmentByTag("thread_view");
        }
        this.threadViewHost = new ThreadViewHostAdapter(fragment);
        // The key doubles as the id string passed to ThreadViewParams, through toIdString.
        if (this.threadKey != null) {
            this.threadViewHost.openThread(new ThreadViewParams(this.threadKey, this.threadKey.toIdString()));
        }
    }
}
