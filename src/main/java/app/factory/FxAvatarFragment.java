package app.factory;

import androidx.fragment.app.Fragment;

/** The account's avatar screen. */
public class FxAvatarFragment extends Fragment {
    public AvatarProfile profileModel;
    public Object eventLoggerLazy;
    public Lazy editorLauncherLazy;

    public static boolean hasAvatar(AvatarProfile profileModel) {
        return profileModel != null && profileModel.avatarUri != null;
    }

    /** The account's profile as the avatar screen shows it: its avatar picture, if any. */
    public static class AvatarProfile {
        public String avatarUri;
    }
}
