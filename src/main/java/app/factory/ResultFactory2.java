/*
 * Builds the JSON strings that handlers answer with: a success flag plus either the data or an
 * error code and message.
 */
package app.factory;

import org.json.JSONException;
import org.json.JSONObject;

/** The JSON answers of the assistant's request handlers: success with data, or an error code. */
public final class ResultFactory2 {
    private ResultFactory2() {
    }

    public static String success(Object data) {
        try {
            JSONObject result = new JSONObject();
            result.put("success", true);
            // A null data is stored as JSONObject.NULL so the "data" key is still written; a plain
            // null would leave the key out.
            result.put("data", data != null ? data : JSONObject.NULL);
            return result.toString();
        } catch (JSONException e) {
            // JSONException is a checked exception, so it is rethrown as an unchecked one and
            // callers need not catch it.
            throw new IllegalStateException(e);
        }
    }

    public static String error(int errorCode, String errorMessage) {
        try {
            JSONObject result = new JSONObject();
            result.put("success", false);
            result.put("error_code", errorCode);
            result.put("error_message", errorMessage);
            return result.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
