package app.factory;

/** The app's Context as a list's click listeners use it. */
public class AppContext {
    public final android.content.Context context;

    public AppContext(android.content.Context context) {
        this.context = context;
    }

    public AppContext(androidx.fragment.app.Fragment fragment) {
        this(fragment.getContext());
    }
}
