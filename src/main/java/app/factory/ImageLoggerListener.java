/*
 * Callbacks for image markers across a view's life: when it appears, when its final image is set,
 * when loading fails and when it disappears.
 */
package app.factory;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.ContextChain;

/** Hears the image markers that ImagePerfQplLogger starts and ends. */
public interface ImageLoggerListener {
    void onViewAppeared(CallerContext callerContext, ContextChain contextChain, ImageRequestInfo requestInfo, String mountSurface, String callingClassName, int markerId, int instanceKey, long appearedTimeMs);

    /**
     * Every event after onViewAppeared passes appearedTimeMs again, paired with its own endTimeMs.
     */
    void onFinalImageSet(CallerContext callerContext, ImageRequestInfo requestInfo, String uri, String origin, int markerId, int instanceKey, long appearedTimeMs, long endTimeMs);

    void onFailure(CallerContext callerContext, ImageRequestInfo requestInfo, String uri, int markerId, int instanceKey, long appearedTimeMs, long endTimeMs);

    /**
     * Passes the uri, unlike onViewAppeared, which gets the context chain, mount surface and
     * calling class instead.
     */
    void onViewDisappeared(CallerContext callerContext, ImageRequestInfo requestInfo, String uri, int markerId, int instanceKey, long appearedTimeMs, long endTimeMs);
}
