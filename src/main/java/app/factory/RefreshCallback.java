/*
 * Observes a value and, on each change, puts the biometric state's refresh state into loading; the
 * observed value itself is never read.
 */
package app.factory;

import android.os.Bundle;

import androidx.lifecycle.Observer;

/** Refreshes the bio status once it is observed: the refresh state goes loading. */
public class RefreshCallback implements Observer<Object> {
    public final Bundle savedArgs;
    public final BiometricState biometricState;
    public final String sessionId;
    public final int kind;

    public RefreshCallback(Bundle savedArgs, BiometricState biometricState, String sessionId, int kind) {
        this.savedArgs = savedArgs;
        this.biometricState = biometricState;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // The loading result carries a null payload, and every change posts this same result
        // whatever its value.
        biometricState.refreshState.post(ResultWrapper2.loading(null));
    }
}
