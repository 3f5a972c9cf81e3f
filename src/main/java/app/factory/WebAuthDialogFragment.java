package app.factory;

/** The error dialog of the web auth flow. */
public class WebAuthDialogFragment extends BaseDialogFragment {
    public static final String TAG = "WebAuthDialogFragment";

    public ErrorInfo errorInfo;
    public WebAuthHelper authHelper;
    public Object linkingCallbackLazy;
}
