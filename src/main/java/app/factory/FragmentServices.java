package app.factory;

import androidx.fragment.app.Fragment;

/** Services looked up in a fragment's context. */
public final class FragmentServices {
    private FragmentServices() {
    }

    public static Object getServiceForFragment(Fragment fragment, int id) {
        return ServiceLocator.get(fragment.requireContext(), null, id);
    }
}
