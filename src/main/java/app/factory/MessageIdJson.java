/*
 * Holds a message id and a timestamp. toString serializes only message_id as JSON, and returns
 * "{}" if JSONObject.put throws JSONException.
 */
package app.factory;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessageIdJson {
    public final String messageId;
    public final Long timestamp;

    public MessageIdJson(String str, long j) {
        this.messageId = str;
        this.timestamp = Long.valueOf(j);
    }

    @Override
    public String toString() {
        JSONObject newJsonObject = StringBuilders.newJsonObject();
        try {
            // org.json removes the key when put is given null, so a null messageId yields "{}".
            newJsonObject.put("message_id", this.messageId);
            return newJsonObject.toString();
        } catch (JSONException unused) {
            return "{}";
        }
    }
}
