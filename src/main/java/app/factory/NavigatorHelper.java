package app.factory;

import android.view.View;
import com.facebook.litho.LithoView;

public final class NavigatorHelper {
    private NavigatorHelper() {
    }

    /** The injector's service for id, looked up through the view's context. */
    public static Object getViewInstance(View view, int id) {
        return ServiceLocator.getInstance(view.getContext(), null, id);
    }

    /** Shows the tree's root component in the view. */
    public static void setRoot(ComponentLayoutResult tree, LithoView lithoView) {
        lithoView.A0l(tree.root);
    }
}
