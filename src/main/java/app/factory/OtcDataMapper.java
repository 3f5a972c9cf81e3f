package app.factory;

import java.util.Map;

/** Puts a one-time code's state into logged details. */
public final class OtcDataMapper {
    private OtcDataMapper() {
    }

    public static void populate(OtcData data, Map<String, Object> details) {
        if (data == null) {
            return;
        }
        details.put("otc_channel", data.channel);
        details.put("otc_verified", data.verified);
    }
}
