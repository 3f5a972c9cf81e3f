package app.factory;

import java.util.Locale;

/** The kind of a user event that a component logs, or a login flow event. */
public enum EventType {
    CLICK,
    EVENT_IG_SSO_EMPTY,
    EVENT_IG_SSO_START,
    EVENT_IG_SSO_STATE,
    EVENT_SSO_ERROR,
    EVENT_SSO_SUCCESS,
    EVENT_TOKEN_COUNT,
    EVENT_TOKEN_ERROR;

    // The name the event is logged under.
    public final String name;

    EventType() {
        this.name = name().toLowerCase(Locale.ROOT);
    }
}
