package app.factory;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The home drawer: folders, sections, header and side bar, each made by its plug-in. */
public class HomeDrawerFragment extends Fragment {
    /** The view while it exists, and the manager the fragment is in. */
    public View mView;
    public FragmentManager mFragmentManager;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.mView = view;
        this.mFragmentManager = getParentFragmentManager();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.mView = null;
    }
}
