package app.factory;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses stored screen records. */
public final class ScreenParser {
    private ScreenParser() {
    }

    /** The parsed screen, or null when the record's payload is not a JSON object. */
    public static ParsedScreen parse(ParseOptions options, ScreenRecord record, ScreenContext context) {
        try {
            return new ParsedScreen(new JSONObject(record.payload), options.cacheKey);
        } catch (JSONException e) {
            return null;
        }
    }
}
