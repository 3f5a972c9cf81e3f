package app.factory;

import android.os.Bundle;

/** The pay security settings' view model: biometric and PIN state, the events the screen takes. */
public class SecuritySettingsViewModel {
    public final BiometricState biometricState;
    public final StateCell pinStatus = new StateCell();
    public final StateCell dialogEvents = new StateCell();
    public final StateCell authEvents = new StateCell();
    public Bundle savedArgs;
    public String sessionId;

    public SecuritySettingsViewModel(BiometricState biometricState) {
        this.biometricState = biometricState;
    }

    public static String sessionId(SecuritySettingsViewModel viewModel) {
        return viewModel.sessionId;
    }
}
