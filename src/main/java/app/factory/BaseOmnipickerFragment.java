package app.factory;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The omnipicker screens' base: who hears the picker close; the screen reads its arguments on create. */
public class BaseOmnipickerFragment extends Fragment {
    public OmnipickerListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFromArguments(savedInstanceState);
    }

    /** Reads the arguments, or the saved state when restored. */
    public void initFromArguments(Bundle savedInstanceState) {
    }

    /** The analytics module the screen logs under; null when it logs under none. */
    public FeatureSpec getAnalyticsModule() {
        return null;
    }

    /** True when the screen handled back itself. */
    public boolean onBackPressed() {
        return false;
    }
}
