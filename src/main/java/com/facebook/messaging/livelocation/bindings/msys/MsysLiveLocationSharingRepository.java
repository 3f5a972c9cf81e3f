package com.facebook.messaging.livelocation.bindings.msys;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;
import app.factory.InjectorContext;

/** Built by ComponentFactory; keeps what it is built with. */
public class MsysLiveLocationSharingRepository {
    public final InjectorContext injectorContext;

    public MsysLiveLocationSharingRepository(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }

    /** Asks whether a thread shares live location; re-entered from its frame with the answer. */
    public Object querySharing(Object threadKey, ContinuationRef continuation, int flags) {
        AvatarDispatchContinuation frame = (AvatarDispatchContinuation) continuation;
        frame.arg1 = threadKey;
        return frame.arg2;
    }
}
