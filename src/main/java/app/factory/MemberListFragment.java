package app.factory;

import androidx.fragment.app.Fragment;

/** A group's member list; its configuration plug-ins are loaded for its owner and arguments. */
public class MemberListFragment extends Fragment {
    public Object configOwner;
    public Object configArgs;
}
