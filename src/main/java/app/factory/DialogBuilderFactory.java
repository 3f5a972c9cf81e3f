package app.factory;

import android.content.Context;

/** Makes the builders of the app's alert dialogs. */
public class DialogBuilderFactory extends DialogFactory {
    public AlertDialogBuilder create(Context context) {
        return new AlertDialogBuilder(context);
    }
}
