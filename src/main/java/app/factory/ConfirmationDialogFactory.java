/*
 * Builds a cancelable confirmation dialog builder with a fixed title, a message chosen by the
 * dialog type and one positive button, and returns it unshown so the caller can display it.
 */
package app.factory;

import android.content.Context;

public final class ConfirmationDialogFactory {
    public final InjectorContext factory;

    public ConfirmationDialogFactory(InjectorContext injectorContext) {
        this.factory = injectorContext;
    }

    public final ConfirmDialogBuilder createConfirmDialog(Context context, DialogType dialogType) {
        int i;
        Preconditions2.checkNotNull(dialogType, 1);
        ConfirmDialogBuilder confirmDialogBuilder = new ConfirmDialogBuilder(context);
        confirmDialogBuilder.setCancelable(true);
        confirmDialogBuilder.setTitle(2131952462);
        // Only the type with ordinal 1 gets the alternate message. Every other type, including
        // ordinal 0, shares the default message.
        if (dialogType.ordinal() != 1) {
            i = 2131952461;
        } else {
            i = 2131952460;
        }
        confirmDialogBuilder.setMessage(i);
        confirmDialogBuilder.setPositiveButton(StringResources.lookupString(34), android.R.string.ok);
        return confirmDialogBuilder;
    }
}
