package app.factory;

/**
 * Shows and hides the system bars (types as WindowInsets.Type: 1 status, 2 navigation, 8 IME) and
 * sets whether their icons are drawn light; InsetsHost picks the implementation for the device.
 */
public abstract class WindowControllerBase {
    public abstract void hideBars(int types);

    public abstract void showBars(int types);

    public abstract void setBarsBehavior(int behavior);

    /** Windows before API 23 cannot draw dark bar icons, so by default this changes nothing. */
    public void setLightStatusBarIcons(boolean light) {
    }

    /** Windows before API 26 cannot draw dark navigation icons, so by default this changes nothing. */
    public void setLightNavigationBarIcons(boolean light) {
    }

    public void setLightStatusBar(boolean light) {
        setLightStatusBarIcons(light);
    }

    public void setLightNavigationBar(boolean light) {
        setLightNavigationBarIcons(light);
    }
}
