package app.factory;

import androidx.fragment.app.Fragment;

/** A service looked up once, in the context of the fragment that holds it. */
public final class FragmentScopedLazy implements LazyRef {
    public final Fragment fragment;
    public final int id;
    private Object value;

    public FragmentScopedLazy(Fragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = ServiceLocator.get(fragment.requireContext(), null, id);
        }
        return value;
    }
}
