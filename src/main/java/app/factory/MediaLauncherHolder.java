package app.factory;

/** The launchers a picker starts activities with: one for the app's own secure screens, one for any app. */
public final class MediaLauncherHolder {
    private final FragmentResultLauncher secure = new FragmentResultLauncher(true);
    private final FragmentResultLauncher any = new FragmentResultLauncher(false);

    public FragmentResultLauncher secureLauncher() {
        return secure;
    }

    public FragmentResultLauncher defaultLauncher() {
        return any;
    }
}
