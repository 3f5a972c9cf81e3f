// Stands in for the camera engine's world tracker device config (outside code): the camera's
// calibration values and tracking switches it is built with.
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

public class DeviceConfig {
    public static final Boolean DEFAULT_SKIP_ATTITUDE_INPUT = Boolean.FALSE;

    public final double[] calibration;
    public final Boolean skipAttitudeInput;
    public final double gyroDelay;
    public final Boolean useFastTracking;
    public final Boolean useRelocalization;
    public final String deviceModel;
    public final Boolean useDepth;

    public DeviceConfig(double focalX, double focalY, double principalX, double principalY, double aspect,
            double rotation, double distortion1, double distortion2, Boolean skipAttitudeInput, double gyroDelay,
            Boolean useFastTracking, Boolean useRelocalization, String deviceModel, Boolean useDepth) {
        this.calibration = new double[] {focalX, focalY, principalX, principalY, aspect, rotation, distortion1, distortion2};
        this.skipAttitudeInput = skipAttitudeInput;
        this.gyroDelay = gyroDelay;
        this.useFastTracking = useFastTracking;
        this.useRelocalization = useRelocalization;
        this.deviceModel = deviceModel;
        this.useDepth = useDepth;
    }
}
