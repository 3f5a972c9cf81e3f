package app.factory;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Joins a thread's built action handler with its screen into the composer's action result. */
public final class ActionResultFactory {
    private ActionResultFactory() {
    }

    public static ThreadActionResult create(Context context, Object actionHandler, Fragment fragment,
            ThreadKey threadKey, ThreadPreloader preloader) {
        return new ThreadActionResult(context, actionHandler, fragment, threadKey, preloader);
    }
}
