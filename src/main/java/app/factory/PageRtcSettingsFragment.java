package app.factory;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * The page's calling settings: whether calling and video calling are on for the page. It stands in
 * for the page's calling settings screen, which this program lacks (refreshSettings redraws
 * its rows), and for the server that keeps the page's calling state (updateCallingState saves it).
 */
public class PageRtcSettingsFragment extends Fragment {
    public Object pageContextLazy;
    public Lazy preferencesLazy;
    public Lazy loggerProvider;
    public UserSession userSession;
    public FragmentManager mFragmentManager;
    public boolean showDisableWarning;
    public boolean callingEnabled;
    public boolean videoCallingEnabled;
    // How often the rows were redrawn, and the state last saved for the page.
    public int refreshes;
    public boolean savedCallingEnabled;
    public boolean savedVideoCallingEnabled;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mFragmentManager = getParentFragmentManager();
    }

    /** Redraws the rows after the flags changed. */
    public void refreshSettings() {
        this.refreshes++;
    }

    public static void updateCallingState(PageRtcSettingsFragment fragment, boolean callingEnabled, boolean videoCallingEnabled) {
        fragment.savedCallingEnabled = callingEnabled;
        fragment.savedVideoCallingEnabled = videoCallingEnabled;
    }
}
