package app.factory;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A headless fragment that starts a flow for a result and keeps who to tell. The flow it starts,
 * the leave-group screen, is neither in the slice nor in a served library, so it stands in for
 * that screen: it keeps the request.
 */
public class ResultFragmentHost extends Fragment {
    public LeaveGroupResultListener resultListener;
    public String requestKey;
    public Bundle requestArgs;

    public static ResultFragmentHost findOrCreate(FragmentManager fragmentManager, String tag) {
        Fragment found = fragmentManager.findFragmentByTag(tag);
        if (found instanceof ResultFragmentHost) {
            return (ResultFragmentHost) found;
        }
        ResultFragmentHost host = new ResultFragmentHost();
        fragmentManager.beginTransaction().add(host, tag).commitNowAllowingStateLoss();
        return host;
    }

    public void start(String requestKey, Bundle args) {
        this.requestKey = requestKey;
        this.requestArgs = args;
    }
}
