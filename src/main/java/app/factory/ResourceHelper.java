package app.factory;

import android.content.res.Resources;
import androidx.fragment.app.Fragment;

/** Resources of a screen. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Resources getResources(Fragment fragment) {
        return fragment.getResources();
    }
}
