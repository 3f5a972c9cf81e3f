/*
 * Caches privacy contexts by id, creating each one through PrivacyContextCoding with a null
 * transport key the first time its id is requested.
 */
package app.factory;

import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.PrivacyContextCoding;

import java.util.HashMap;
import java.util.Map;

/** Privacy contexts by their id. */
public class PrivacyHelper {
    public final Map<String, PrivacyContext> contexts = new HashMap<>();

    public PrivacyContext getOrCreateContext(String id) {
        PrivacyContext context = this.contexts.get(id);
        // A missing entry or a stored null both lead to creation. Later calls with the same id
        // then return the same object.
        if (context == null) {
            context = PrivacyContextCoding.newPrivacyContextWithTransportKeyNative(null, id);
            this.contexts.put(id, context);
        }
        return context;
    }
}
