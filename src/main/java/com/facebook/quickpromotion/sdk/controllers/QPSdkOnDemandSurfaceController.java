package com.facebook.quickpromotion.sdk.controllers;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;

/** Asks for a promotion to show on a surface; re-entered from its frame with the answer. */
public final class QPSdkOnDemandSurfaceController {
    public static Object requestSurface(QPSdkOnDemandSurfaceController controller, Object context, Object surface,
            Object trigger, Object extras, Object listener, ContinuationRef continuation) {
        AvatarDispatchContinuation frame = (AvatarDispatchContinuation) continuation;
        frame.arg1 = surface;
        return frame.arg2;
    }
}
