/*
 * Packs a folder, a thread key and secondary data into the arguments of a new member request
 * settings fragment, then shows it through the given fragment manager under a fixed tag.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;

/** Opens a community's member request settings. */
public final class RequestSettingsNavigator {
    private RequestSettingsNavigator() {
    }

    public static void open(FragmentManagerRef fragmentManager, ChannelTypeEnum folder, ThreadKey threadKey, ParcelableSecondaryData data) {
        Bundle args = new Bundle();
        // The folder is stored by its enum constant name; a null folder throws
        // NullPointerException before anything is shown.
        args.putString("folder", folder.name());
        args.putParcelable("thread_key", threadKey);
        args.putParcelable("secondary_data", data);
        MemberRequestSettingsFragment fragment = new MemberRequestSettingsFragment();
        fragment.setArguments(args);
        fragmentManager.showFragment(fragment, "member_request_settings");
    }

    /** The member request settings screen. */
    public static class MemberRequestSettingsFragment extends androidx.fragment.app.Fragment {
    }
}
