package app.factory;

import android.view.ContextThemeWrapper;

import androidx.fragment.app.Fragment;

/** The checkout panel: its view model and themed context (null until created). */
public class EcpFragment extends Fragment {
    public EcpViewModel ecpViewModel;
    public ContextThemeWrapper viewContext;

    /** The fragment this one is nested in, or null. */
    public Fragment getMParentFragment() {
        return getParentFragment();
    }
}
