package app.factory;

import android.view.View;

/** Finds what a view belongs to. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** The manager of the content view that shows the view's screen. */
    public static FragmentManagerRef findManager(View view) {
        return ProviderFactory.managerForView(view);
    }

    /** The view behind a provider handle. */
    public static android.view.View resolve(Object viewProvider) {
        return (android.view.View) Lazy.valueOf(viewProvider);
    }

    /** What the drawer's plug-ins find the view's screen by: its fragment manager. */
    public static FragmentManagerRef lookup(View view) {
        return findManager(view);
    }

    /** Navigates in the content of the activity that shows the view. */
    public static NavigationController findNavigationController(android.view.View view) {
        androidx.fragment.app.FragmentActivity activity =
                (androidx.fragment.app.FragmentActivity) ActivityFinder.find(view.getContext(), androidx.fragment.app.FragmentActivity.class);
        return new NavigationController(activity.getSupportFragmentManager(), android.R.id.content);
    }

    public static FragmentManagerRef of(View view) {
        return findManager(view);
    }

    public static FragmentManagerRef getFragmentManager(View view) {
        return findManager(view);
    }
}
