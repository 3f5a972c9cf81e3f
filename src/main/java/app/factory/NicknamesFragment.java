package app.factory;

import androidx.fragment.app.Fragment;

/** A thread's nicknames (arg: the thread key). */
public class NicknamesFragment extends Fragment {
}
