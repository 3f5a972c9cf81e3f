package app.factory;

import java.util.UUID;

/** One story composing session; its id ties the session's logging together. */
public final class CompositionSession {
    public String sessionId = UUID.randomUUID().toString();
}
