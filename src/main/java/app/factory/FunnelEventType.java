package app.factory;

/** Funnel events of rooms. */
public enum FunnelEventType {
    ROOM_LINK_SHARE
}
