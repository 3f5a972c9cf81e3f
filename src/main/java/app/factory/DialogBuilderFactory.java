package app.factory;

import android.content.Context;

/**
 * Makes the builders of the app's alert dialogs (id 27451). It is the DialogFactory that callers
 * of the id cast to under that name; its builders are DialogBuilders.
 */
public class DialogBuilderFactory extends DialogFactory {
    @Override
    public AlertDialogBuilder create(Context context) {
        return new AlertDialogBuilder(context);
    }
}
