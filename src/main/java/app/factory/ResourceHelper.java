package app.factory;

import android.content.res.Resources;
import androidx.fragment.app.Fragment;

/** Resources of a screen. */
public final class ResourceHelper {
    public static final ResourceHelper INSTANCE = new ResourceHelper();

    private ResourceHelper() {
    }

    /** The string resources of the resources. */
    public StringResources fromResources(Resources resources) {
        return new StringResources(resources);
    }

    public static Resources getResources(Fragment fragment) {
        return fragment.getResources();
    }
}
