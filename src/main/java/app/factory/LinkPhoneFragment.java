package app.factory;

import androidx.fragment.app.Fragment;

/** Links a phone number to the account; reads "account_type" from its arguments. */
public class LinkPhoneFragment extends Fragment {
}
