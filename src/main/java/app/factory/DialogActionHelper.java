package app.factory;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

/** A dialog button listener that does the given target's work of the given kind. */
public final class DialogActionHelper {
    public static DialogInterface.OnClickListener create(Object target, int kind) {
        return (dialog, which) -> {
            if (kind == 46) {
                // A pick from the list that ClickDispatcher4 (type 29) shows: its argument holds the
                // items, and its target takes the one picked.
                ClickDispatcher4 dispatcher = (ClickDispatcher4) target;
                ((Function1) dispatcher.target).invoke(((String[]) dispatcher.argument)[which]);
            }
            dialog.dismiss();
        };
    }

    /** Sets the builder's confirm button to the target's work of the kind. */
    public static void setPositiveButton(AlertDialogBuilder builder, Object target, int kind, int textRes) {
        builder.setPositiveButton(create(target, kind), textRes);
    }

    /** Sets the builder's cancel button to the target's work of the kind. */
    public static void setNegativeButton(AlertDialogBuilder builder, Object target, int kind, int textRes) {
        builder.setNegativeButton(create(target, kind), textRes);
    }
}
