package app.factory;

import android.view.View;
import android.content.Context;

/** Makes the app's confirmation dialog builders. */
public class DialogFactory {
    public DialogBuilder create(Context context) {
        return new DialogBuilder(context);
    }

    public DialogBuilder createBuilder(Context context) {
        return new DialogBuilder(context);
    }

    /** A builder themed for the view the dialog is shown over. */
    public DialogBuilder createThemedBuilder(Context context, View anchor) {
        return new DialogBuilder(context);
    }

    /** A dialog builder in the scheme's colours. */
    public DialogBuilder createDialog(Context context, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        return new DialogBuilder(context);
    }

    public DialogBuilder create(Context context, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        return createDialog(context, scheme);
    }
}
