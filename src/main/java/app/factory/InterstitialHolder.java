package app.factory;

import androidx.fragment.app.Fragment;
import com.facebook.interstitial.triggers.InterstitialTrigger;

/** The host of an interstitial: what it shows and what triggered it. */
public class InterstitialHolder extends Fragment {
    public Object triggerLoggerLazy;
    public InterstitialTrigger trigger;
    private final InterstitialData interstitialData = new InterstitialData();

    public InterstitialData getInterstitialData() {
        return this.interstitialData;
    }

    /** The interstitial's content. */
    public static final class InterstitialData {
        public Long contentId;
    }
}
