// Stands in for the GraphQL tree runtime's JSON-backed model: a node kept as its JSON object,
// whose children are read as models of a given class.
package app.factory;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonTreeModel implements TreeModel {
    public final JSONObject json;

    public JsonTreeModel(JSONObject json) {
        this.json = json;
    }

    /** The model over the JSON text, or null for null, empty or malformed text. */
    public static JsonTreeModel parse(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new JsonTreeModel(new JSONObject(text));
        } catch (JSONException e) {
            return null;
        }
    }

    /** The child object under key as a model of the given class, or null when it is missing. */
    public <T extends JsonTreeModel> T getChild(Class<T> type, String key) {
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            return null;
        }
        try {
            return type.getConstructor(JSONObject.class).newInstance(child);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException
                | InvocationTargetException e) {
            throw new IllegalArgumentException("No JSON model constructor in " + type, e);
        }
    }

    /** The concrete node behind an interface-typed model: the same fields, read as a plain node. */
    public JsonTreeModel getNode() {
        return new JsonTreeModel(json);
    }

    /** The enum field's value, kept under the field's hash, or null. */
    @Override
    public String getEnumString(com.facebook.graphql.enums.GraphQLStringDefUtil util, String enumType, int fieldHash) {
        return json.isNull(String.valueOf(fieldHash)) ? null : json.optString(String.valueOf(fieldHash));
    }
}
