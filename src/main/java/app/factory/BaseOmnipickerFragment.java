package app.factory;

import androidx.fragment.app.Fragment;

/** The omnipicker screens' base: who hears the picker close. */
public class BaseOmnipickerFragment extends Fragment {
    public OmnipickerListener listener;
}
