package app.factory;

/**
 * Hears the call state of the local and the remote side.
 */
public interface RtcStateListener {

    void onLocalStateChanged(RtcState state);

    void onRemoteStateChanged(RtcState state);

    void reset();
}
