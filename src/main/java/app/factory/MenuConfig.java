package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** What a status menu shows: its options, the selected one, its scheme and the panel it loads in. */
public final class MenuConfig {
    public final LoadingPanel panel;
    public final MigColorScheme scheme;
    public boolean showOptionZero;
    public boolean showOptionTwo;
    public boolean showOptionThree;
    public Integer selectedId;
    public boolean useThemedPopup;

    public MenuConfig(LoadingPanel panel, MigColorScheme scheme) {
        this.panel = panel;
        this.scheme = scheme;
    }

    /** The panel the menu's choice loads in. */
    public interface LoadingPanel {
        void setLoading(boolean loading);

        /** The option of the menu item's handler kind was chosen. */
        void onOptionSelected(int kind);
    }
}
