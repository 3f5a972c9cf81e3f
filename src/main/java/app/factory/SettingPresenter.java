package app.factory;

/** The backup settings screen's rows, bound to the screen. */
public final class SettingPresenter {
    public final SettingFragment fragment;

    public SettingPresenter(SettingFragment fragment) {
        this.fragment = fragment;
    }
}
