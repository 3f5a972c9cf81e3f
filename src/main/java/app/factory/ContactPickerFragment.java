/*
 * A picker fragment whose listening flag the ContactPickerListener constructor sets to true.
 */
package app.factory;

import androidx.fragment.app.Fragment;

/** Picks contacts. */
public class ContactPickerFragment extends Fragment {
    public boolean listening;
}
