package app.factory;

/** The design system's base dialog fragment: it logs under its analytics feature. */
public abstract class MigBaseDialogFragment extends WindowController {
    public abstract FeatureSpec getAnalyticsConfig();

    /** Closes the dialog. */
    public void close() {
        dismiss();
    }
}
