/*
 * Pairs a thread session key with a SessionApi object; both are final, and the constructor takes
 * the key first.
 */
package app.factory;

import com.etsdk.nativeprotocol.gen.SessionApi;

public final class SessionApiHolder {
    public final ThreadSessionKey scope;
    public final SessionApi api;

    public SessionApiHolder(ThreadSessionKey threadSessionKey, SessionApi sessionApi) {
        this.api = sessionApi;
        this.scope = threadSessionKey;
    }
}
