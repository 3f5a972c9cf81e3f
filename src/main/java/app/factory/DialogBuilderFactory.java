package app.factory;

import android.content.Context;

/** Makes the builders of the app's alert dialogs. */
public class DialogBuilderFactory extends DialogFactory {
    public AlertDialogBuilder create(Context context) {
        return new AlertDialogBuilder(context);
    }

    /** A builder of an alert dialog in the scheme's colors. */
    public AlertDialogBuilder newBuilder(Context context, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        return create(context);
    }
}
