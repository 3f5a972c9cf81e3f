package app.factory;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * What the avatar screens of one Context log with (injector id 43394): the analytics logger, the
 * session id, whether the user had an avatar before and where the flow was opened from. The
 * instant avatar banners log through it as an AvatarLogger, timed by the app's clock.
 */
public final class AvatarLoggingState extends AvatarLogger {
    public final LazyProvider2 loggerProvider = new InjectedLazy(8479);
    public final String sessionId = UUID.randomUUID().toString();
    public boolean hasPreviousAvatar;

    public AvatarLoggingState() {
        super((LogEventFactory) ServiceTable.get(8479), new InjectedLazy(26060));
    }
    public String referrerMechanism;
    public String referrerSurface;

    public static String getSessionId(AvatarLoggingState state) {
        return state.sessionId;
    }

    /** A mutable copy of the map that the event can carry. */
    public static Map toLoggingMap(Map map) {
        return new HashMap(map);
    }
}
