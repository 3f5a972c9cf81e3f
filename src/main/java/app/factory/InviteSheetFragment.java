package app.factory;

import androidx.fragment.app.DialogFragment;

/** The sheet a community invite is answered in; mFragmentManager is the host it was shown in. */
public class InviteSheetFragment extends DialogFragment {
    public FragmentHost2 mFragmentManager;

    public void show(FragmentHost2 host, String tag) {
        this.mFragmentManager = host;
        show(host.fragmentManager, tag);
    }
}
