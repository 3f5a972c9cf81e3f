package app.factory;

import androidx.fragment.app.Fragment;

/** The account screen's link-phone row. */
public class BackClickBinding {
    public final AccountFragment fragment;

    public BackClickBinding(AccountFragment fragment) {
        this.fragment = fragment;
    }

    /** An account's screen: the kind of account it shows. */
    public static class AccountFragment extends Fragment {
        public String accountType;
    }
}
