package app.factory;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

/**
 * Opens server-driven screens for callers without a fragment host: over the context's activity; and
 * redirect links, as the app's redirect manager.
 */
public class ActionSink extends AppRedirectManager {
    public void open(Context context, ScreenRequest request) {
        Bundle args = new Bundle();
        BundleSerializable.writeToBundle(args, new ScreenLaunchConfig());
        ScreenConfig.writeToBundle(args, new ScreenConfig(request.appId, request.componentId, null, request.component,
                request.params, new ArrayList(), null, null, null, 0));
        show(context, BloksScreenFragment.newInstance(args, request.modal), request.componentId);
    }

    /** Runs the action with the context as its event. */
    public void handle(Context context, Action action) {
        action.handle(null, context);
    }

    /** Adds the screen over the activity's content and onto its back stack. */
    public void show(Context context, Fragment screen, String tag) {
        Context current = context;
        while (!(current instanceof FragmentActivity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof FragmentActivity)) {
            throw new IllegalStateException("No activity to show the screen " + tag + " in");
        }
        ((FragmentActivity) current).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, screen, tag)
                .addToBackStack(tag)
                .commit();
    }
}
