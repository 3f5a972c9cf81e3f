package app.factory;

/**
 * A call state change: the state of each side and the payload that goes with it.
 */
public final class RtcStateChange implements RtcState {

    public final int localState;
    public final Object localPayload;
    public final int remoteState;
    public final Object remotePayload;

    public RtcStateChange(int localState, Object localPayload, int remoteState, Object remotePayload) {
        this.localState = localState;
        this.localPayload = localPayload;
        this.remoteState = remoteState;
        this.remotePayload = remotePayload;
    }
}
