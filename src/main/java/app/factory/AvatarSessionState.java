package app.factory;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * One avatar editing session of a screen (injector id 43413, one per Context): its id, made on
 * the first read, and the choices the session keeps.
 */
public final class AvatarSessionState {
    private String sessionId;
    private final Map<String, Object> sessionData = new HashMap<>();
    /** The screen the session belongs to. */
    public final Object config;
    public final Provider sessionProvider = this::sessionId;
    public final Provider dataProvider = () -> sessionData;

    public AvatarSessionState(Object config) {
        this.config = config;
    }

    private synchronized String sessionId() {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }
}
