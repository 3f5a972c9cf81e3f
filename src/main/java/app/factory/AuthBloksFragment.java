/*
 * Fragment whose view creation prepares and registers a style registry and requires a navigator
 * factory, but then always throws, so it never returns a view.
 */
package app.factory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class AuthBloksFragment extends Fragment {
    public static AuthBloksFragment instance;

    @Override
    public View onCreateView(
            LayoutInflater lf,
            ViewGroup group,
            Bundle args
    ) {
        TraceStateHelper.start(776494768);
        StyleRegistry registry = StyleRegistry.create();
        StyleRegistry.register(registry);

        // Get a navigator factory.
        Checks.check(
                registry.state.navigatorFactory,
                "UsupBloksNavigator Factory is not provided!"
        );
        // The factory's result is discarded.
        registry.state.navigatorFactory.get();
        // requireActivity throws IllegalStateException when the fragment is not attached, so a
        // detached fragment fails here rather than below.
        requireActivity();

        // This screen is not supported yet.
        String message = StringHelper.concat("An operation is not implemented: ", "Not yet implemented for Messenger");
        // Every call that gets this far ends here.
        throw new NotImplementedException(message);
    }
}
