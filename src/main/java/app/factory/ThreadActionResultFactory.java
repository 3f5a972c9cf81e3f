package app.factory;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Joins a thread's actions with its screen into the composer's action result. */
public final class ThreadActionResultFactory {
    private ThreadActionResultFactory() {
    }

    public static ThreadActionResult create(Context context, SliderSourceCallback actions, Fragment fragment,
            ThreadKey threadKey, ThreadPreloader preloader) {
        return ActionResultFactory.create(context, actions.actionHandler, fragment, threadKey, preloader);
    }
}
