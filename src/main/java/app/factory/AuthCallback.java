/*
 * Holds one authentication's context (saved arguments, biometric state, flow name, session id and
 * an int kind) and passes its result on to that biometric state.
 */
package app.factory;

import android.os.Bundle;

/** Told of an authentication's outcome: the biometric state's auth state gets it. */
public class AuthCallback {
    public final Bundle savedArgs;
    public final BiometricState biometricState;
    public final String flowName;
    public final String sessionId;
    public final int kind;

    public AuthCallback(Bundle savedArgs, BiometricState biometricState, String flowName, String sessionId, int kind) {
        this.savedArgs = savedArgs;
        this.biometricState = biometricState;
        this.flowName = flowName;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    public void onResult(ResultWrapper2 result) {
        // Every result goes on unchanged; a null biometricState makes this throw.
        biometricState.authState.post(result);
    }
}
