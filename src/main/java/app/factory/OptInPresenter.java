package app.factory;

/** Shows an opt-in switch; optedIn is the state it shows. */
public class OptInPresenter {
    public ValueProvider optInSettingsProvider;
    public OptInController controller;
    public boolean optedIn;
    public boolean shownOptedIn;

    /** Shows the stored state. */
    public void refresh() {
        this.shownOptedIn = ((OptInSettings) this.optInSettingsProvider.get()).isEnabled();
        this.optedIn = this.shownOptedIn;
    }
}
