package app.factory;

/** A banner's click state: haptics, the binder and what it binds. */
public final class ClickState {
    public boolean hapticEnabled;
    public BannerBinder binder;
    public CharSequence title;
    public CharSequence subtitle;
    public Object extra;
    public boolean flag;
}
