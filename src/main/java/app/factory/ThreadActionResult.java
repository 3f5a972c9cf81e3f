package app.factory;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A thread's composer actions: the action handler built for it, with its screen and preloader. */
public final class ThreadActionResult {
    public final Context context;
    public final Object actionHandler;
    public final Fragment fragment;
    public final ThreadKey threadKey;
    public final ThreadPreloader preloader;

    public ThreadActionResult(Context context, Object actionHandler, Fragment fragment, ThreadKey threadKey,
            ThreadPreloader preloader) {
        this.context = context;
        this.actionHandler = actionHandler;
        this.fragment = fragment;
        this.threadKey = threadKey;
        this.preloader = preloader;
    }
}
