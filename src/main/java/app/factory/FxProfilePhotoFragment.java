package app.factory;

import androidx.fragment.app.Fragment;

/** Picks the profile photo among the accounts' profiles. */
public class FxProfilePhotoFragment extends Fragment {
    public Object profilesLazy;
    public FieldsModel profileModel;
    public String accountType;

    public static boolean isInstagramAccount(FxProfilePhotoFragment fragment) {
        return "INSTAGRAM".equals(fragment.accountType);
    }
}
