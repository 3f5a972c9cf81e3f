package app.factory;

import android.os.Bundle;

/** Names the authentication flow in its extras. */
public final class AuthFlow {
    private AuthFlow() {
    }

    public static void setFlowName(String flowName, Bundle extras) {
        extras.putString("FLOW_NAME", flowName);
    }
}
