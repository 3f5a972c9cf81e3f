/*
 * Launches the app named by appId through the stored launcher on any event, passing the stored
 * context, a null argument, a fixed source string and false.
 */
package app.factory;

import android.content.Context;

public final class QuicksilverLaunchAction implements Action {
    public final QuicksilverLauncher module;
    public final Context context;
    public final String appId;

    public QuicksilverLaunchAction(Context context, QuicksilverLauncher module, String appId) {
        this.module = module;
        this.context = context;
        this.appId = appId;
    }

    @Override
    public final Object handle(Selection selection, Object event) {
        this.module.launch(this.context, null, this.appId, "FACEBOOK_QUICKSILVER_MODULE", false);
        return null;
    }
}
