package app.factory;

/** The screen a share (broadcast) flow starts from. */
public enum BroadcastFlow {
    MESSENGER_BROADCAST_FLOW_MESSENGER_PHOTO_VIEW
}
