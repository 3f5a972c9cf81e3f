package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * The state of a PIN setup step: its title resource, scheme, the step's index and PIN label
 * (they key the input), whether it is waiting on an answer (enabled) and its error.
 */
public final class PinSpec {
    public final int labelRes;
    public final MigColorScheme scheme;
    public final int index;
    public final String pinLabel;
    public final boolean enabled;
    // showError puts the error row above the input instead of below the error text.
    public final boolean showError;
    public final boolean hasError;
    public final String errorText;

    public PinSpec(int labelRes, MigColorScheme scheme, int index, String pinLabel, boolean enabled, boolean showError,
            boolean hasError, String errorText) {
        this.labelRes = labelRes;
        this.scheme = scheme;
        this.index = index;
        this.pinLabel = pinLabel;
        this.enabled = enabled;
        this.showError = showError;
        this.hasError = hasError;
        this.errorText = errorText;
    }

    /** The error row: the error text in the error colour when there is one, else an empty row. */
    public static ComponentBinder buildError(ComponentScope scope, PinSpec spec) {
        LabelBuilder label = ColorSchemeFactory.newLabel(scope.getBannerData(), spec.hasError ? spec.errorText : null);
        label.setLabelStyle(LabelStyle.ERROR);
        return ConfigStore.wrapWithScheme(spec.scheme, label);
    }
}
