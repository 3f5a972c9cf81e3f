package app.factory;

import androidx.fragment.app.Fragment;

/** The account's avatar screen. */
public class FxAvatarFragment extends Fragment {
    public FieldsModel profileModel;
    public Object eventLoggerLazy;
    public Lazy editorLauncherLazy;

    // Field id of the profile's avatar picture.
    public static final int AVATAR_URI = 1184357049;

    public static boolean hasAvatar(FieldsModel profileModel) {
        return profileModel != null && profileModel.getString(AVATAR_URI) != null;
    }
}
