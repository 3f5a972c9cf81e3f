package com.facebook.messaging.livelocation.plugins.core.xmactahandler;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;

/** Handles a live location card's button; re-entered from its frame with the outcome. */
public final class LocationSharingCtaHandler {
    public static Object handleCta(Object cta, LocationSharingCtaHandler handler, ContinuationRef continuation) {
        AvatarDispatchContinuation frame = (AvatarDispatchContinuation) continuation;
        frame.arg1 = cta;
        return frame.arg2;
    }
}
