package app.factory;

import androidx.fragment.app.Fragment;

/** The list of contacts the user hid. */
public class HiddenContactsFragment extends Fragment {
}
