package app.factory;

import com.facebook.msys.mci.PrivacyContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hands out the privacy context of a context id; one context an id. */
public final class PrivacyContextProvider {
    private final Map<String, PrivacyContext> contexts = new ConcurrentHashMap<>();

    public PrivacyContext createPrivacyContext(String contextId) {
        return contexts.computeIfAbsent(contextId, id -> new PrivacyContext());
    }

    public PrivacyContext create(String contextId) {
        return createPrivacyContext(contextId);
    }

    public PrivacyContext getContextFor(String contextId) {
        return createPrivacyContext(contextId);
    }
}
