/*
 * Wraps a server-driven screen in a fragment whose arguments bundle carries the screen config,
 * launch config and a modal flag. newInstance must build it so the flag is set, and the config
 * getters read back from those arguments, so they need them in place first.
 */
package app.factory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** A server-driven screen shown as a fragment: its arguments hold the launch and screen config. */
public final class BloksScreenFragment extends Fragment {
    public static final String ARG_MODAL = "MSGBloksScreenFragment:is_elevated";

    /**
     * Writes the modal flag into the caller's own bundle, so the bundle passed in is changed and
     * becomes the fragment's arguments.
     */
    public static BloksScreenFragment newInstance(Bundle args, boolean modal) {
        BloksScreenFragment fragment = new BloksScreenFragment();
        args.putBoolean(ARG_MODAL, modal);
        fragment.setArguments(args);
        return fragment;
    }

    public ScreenConfig getScreenConfig() {
        return BundleSerializable.readFromBundle(requireArguments(), ScreenConfig.class);
    }

    public ScreenLaunchConfig getLaunchConfig() {
        return BundleSerializable.readFromBundle(requireArguments(), ScreenLaunchConfig.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The screen's container, tagged with the screen it shows.
        FrameLayout screen = new FrameLayout(inflater.getContext());
        ScreenConfig config = getScreenConfig();
        if (config != null) {
            // The tag prefers the component id and falls back to the URL; with no config the view
            // stays untagged.
            screen.setTag(config.componentId != null ? config.componentId : config.url);
        }
        return screen;
    }
}
