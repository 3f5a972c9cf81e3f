package app.factory;

import androidx.fragment.app.Fragment;
import com.facebook.litho.LithoView;

/** The channel creation screen: its content view and the community it creates in. */
public class ChannelCreationHolder extends Fragment {
    public FragmentManagerRef manager;
    public LithoView lithoView;
    /** The community the channel is created in; null until it is loaded. */
    public Long communityId;
    public String communityName;

    /** Whether the community is loaded, so that its invite sheet can be shown. */
    public static boolean isReady(ChannelCreationHolder holder) {
        return holder.communityId != null && holder.isAdded();
    }
}
