package app.factory;

/** The backup settings screen's header, bound to the screen. */
public final class SettingPresenterB {
    public final SettingFragment fragment;

    public SettingPresenterB(SettingFragment fragment) {
        this.fragment = fragment;
    }
}
