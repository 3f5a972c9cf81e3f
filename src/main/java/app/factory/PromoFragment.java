package app.factory;

import androidx.fragment.app.Fragment;

/** The data-plan upsell dialog's fragment; it shows one promo screen at a time. */
public class PromoFragment extends Fragment {
    public PromoScreen currentScreen;

    public void showScreen(PromoScreen screen) {
        this.currentScreen = screen;
    }
}
