package app.factory;

import com.fbpay.logging.FBPayLoggerData;

import java.util.HashMap;

/** The params of a pay event, from the logger data's values. */
public final class LoggingParams {
    private LoggingParams() {
    }

    public static HashMap<String, Object> fromLoggerData(FBPayLoggerData data) {
        HashMap<String, Object> params = new HashMap<>();
        if (data != null && data.values != null) {
            for (String key : data.values.keySet()) {
                params.put(key, data.values.get(key));
            }
        }
        return params;
    }
}
