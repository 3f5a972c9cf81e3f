/*
 * Declares fifteen capability queries over augmented reality. Fourteen return a boolean, and
 * describeFlags returns a String. Five of the queries take a Context.
 */
package app.factory;

import android.content.Context;

/** Which augmented-reality capabilities the device and the gates allow. */
public interface ArSettings {
    /**
     * Returns text rather than a yes-or-no answer, and, like four of the boolean checks, needs a
     * Context.
     */
    String describeFlags(Context context);

    boolean isArSessionEnabled();

    boolean isDeviceDepthSupported();

    boolean isHairSegmentationEnabled();

    boolean isXrayEnabled(Context context);

    boolean isMultiUserTrackingEnabled();

    boolean isObjectTrackingSupported();

    boolean isHandTrackingEnabled();

    boolean isPersonOcclusionEnabled(Context context);

    boolean isLightEstimationSupported();

    boolean isRealScaleEstimationEnabled(Context context);

    boolean isSceneDepthEnabled(Context context);

    boolean isSegmentationEnabled();

    boolean isLowMemoryDevice();

    boolean isWorldTrackerEnabled();
}
