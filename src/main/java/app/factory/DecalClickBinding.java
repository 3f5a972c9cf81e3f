package app.factory;

import androidx.fragment.app.Fragment;
import com.facebook.messaging.fxcal.identity.model.AccountProfileModel;

/** The account screen's unlink button. */
public class DecalClickBinding {
    public final AccountFragment fragment;

    public DecalClickBinding(AccountFragment fragment) {
        this.fragment = fragment;
    }

    /** An account's screen: the profile it shows. */
    public static class AccountFragment extends Fragment {
        public AccountProfileModel accountProfile;
    }
}
