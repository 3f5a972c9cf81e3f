package app.factory;

/** The keys of the business calling first-use flags; a page's own keys end with its id. */
public final class BizRtcPrefKeys {
    private BizRtcPrefKeys() {
    }

    public static final PrefKey NUX_KEY_FIRST = new PrefKey("/bizrtc/nux/first/");
    public static final PrefKey NUX_KEY_SECOND = new PrefKey("/bizrtc/nux/second/");
    public static final PrefKey NUX_KEY_THIRD = new PrefKey("/bizrtc/nux/third/");
}
