package app.factory;

/** Shows built dialogs. */
public final class DialogBuilder2 {
    private DialogBuilder2() {
    }

    /** Adds the dismissing negative button (its text resource) and shows the dialog; flags are the caller's. */
    public static android.app.Dialog show(DialogBuilderHolder builder, int flags, int negativeTextRes) {
        builder.setNegative(null, negativeTextRes);
        android.app.Dialog dialog = builder.create();
        dialog.show();
        return dialog;
    }
}
