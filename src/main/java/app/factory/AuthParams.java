package app.factory;

import android.os.Bundle;

import com.fbpay.logging.FBPayLoggerData;

/** The params of a pay authentication: its extras (the session id and the flow's settings). */
public class AuthParams {
    public final Bundle extras = new Bundle();
    public final FBPayLoggerData loggerData;

    public AuthParams(FBPayLoggerData loggerData) {
        this.loggerData = loggerData;
    }

    public static AuthParams create(FBPayLoggerData loggerData, String sessionId) {
        AuthParams params = new AuthParams(loggerData);
        params.extras.putString("SESSION_ID", sessionId);
        return params;
    }
}
