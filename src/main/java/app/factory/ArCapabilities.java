/*
 * Answers AR capability queries by combining flags from a lazily built gatekeeper store with
 * readings from the shared DeviceInfo2 objects. The device-dependent checks share one shape: an
 * enabled flag forces false, and otherwise the refreshed device info decides. The real scale and
 * scene depth checks need both ArSupportChecker support and an enabled flag. describeFlags gathers
 * several of these answers into one label string. Hair segmentation, x-ray, multi-user tracking
 * and person occlusion always answer false.
 */
package app.factory;

import android.content.Context;

public final class ArCapabilities implements ArSettings, QueryConfig {
    public final InjectorContext mExperimentConfig;
    public final Lazy mGatekeepers;

    public ArCapabilities(InjectorContext injector) {
        mExperimentConfig = injector;
        // Every flag lookup below resolves the store through
        // ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers), so the store is only built on
        // first use.
        mGatekeepers = ArrayFactory.createLazy(injector, 8296);
    }

    @Override
    public String describeFlags(Context context) {
        // Appends label and value pairs in a fixed order with no separators, giving for example
        // "_world_tracker:true_real_scale_estimation:false..."; the real scale query can load the
        // AR runtime as a side effect when context is non-null.
        StringBuilder sb = CollectionFactory.newStringBuilder();
        sb.append("_world_tracker:");
        sb.append(isWorldTrackerEnabled());
        sb.append("_real_scale_estimation:");
        sb.append(isRealScaleEstimationEnabled(context));
        sb.append("_scene_depth:");
        sb.append(isSceneDepthEnabled(context));
        sb.append("_segmentation:");
        sb.append(isSegmentationEnabled());
        sb.append("_hair_segmentation:");
        // Hair segmentation and x-ray are written as literal false, matching what
        // isHairSegmentationEnabled and isXrayEnabled return.
        sb.append(false);
        sb.append("_hand_tracking:");
        sb.append(isHandTrackingEnabled());
        sb.append("_xray_supported");
        sb.append(false);
        return sb.toString();
    }

    @Override
    public boolean isArSessionEnabled() {
        return ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers).isEnabled(36314944920625596L);
    }

    @Override
    public boolean isDeviceDepthSupported() {
        // The flag is read first, so when it is on, device info is never refreshed or consulted.
        if (ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers).isEnabled(36314944920166837L)) {
            return false;
        }
        DeviceInfo2 deviceInfo = DeviceInfo2.INSTANCE;
        // refresh is called on the shared instance before hasFeature is read; the same pattern
        // repeats in the object tracking and light estimation checks.
        DeviceInfo2.refresh(deviceInfo);
        if (deviceInfo.hasFeature) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isHairSegmentationEnabled() {
        return false;
    }

    @Override
    public boolean isXrayEnabled(Context context) {
        return false;
    }

    @Override
    public boolean isMultiUserTrackingEnabled() {
        return false;
    }

    @Override
    public boolean isObjectTrackingSupported() {
        if (ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers).isEnabled(36314944920232374L)) {
            return false;
        }
        DeviceInfo2 deviceInfo = DeviceInfo2.INSTANCE;
        DeviceInfo2.refresh(deviceInfo);
        if (deviceInfo.hasFeature) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isHandTrackingEnabled() {
        return ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers).isEnabled(36314944920297911L);
    }

    @Override
    public boolean isPersonOcclusionEnabled(Context context) {
        return false;
    }

    @Override
    public boolean isLightEstimationSupported() {
        if (ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers).isEnabled(36314944920560059L)) {
            return false;
        }
        DeviceInfo2 deviceInfo = DeviceInfo2.INSTANCE;
        DeviceInfo2.refresh(deviceInfo);
        if (deviceInfo.hasFeature) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isRealScaleEstimationEnabled(Context context) {
        // The runtime load is skipped for a null context, but ArSupportChecker.isSupported still
        // receives that context.
        if (context != null) {
            ArRuntimeLoader.INSTANCE.load(context, ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers));
        }
        // Because && short-circuits, the flag is only read once support is confirmed, and true
        // needs both conditions.
        if (ArSupportChecker.isSupported(context) && ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers).isEnabled(36313076609389956L)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isSceneDepthEnabled(Context context) {
        if (ArSupportChecker.isSupported(context) && ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers).isEnabled(36314944920691133L)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isSegmentationEnabled() {
        return ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers).isEnabled(36314944920363448L);
    }

    @Override
    public boolean isLowMemoryDevice() {
        // An enabled flag returns false before any memory reading.
        if (ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers).isEnabled(36314944920494522L)) {
            return false;
        }
        DeviceInfo2 memoryInfo = DeviceInfo2.LOW_MEMORY_INFO;
        DeviceInfo2.refresh(memoryInfo);
        // False results only when both readings are under 8: for example, 6 and then 4 gives
        // false, 6 and then 12 gives true, and 8 gives true without refreshing INSTANCE.
        if (memoryInfo.memoryClassGb < 8) {
            DeviceInfo2 fallbackInfo = DeviceInfo2.INSTANCE;
            DeviceInfo2.refresh(fallbackInfo);
            if (fallbackInfo.memoryClassGb < 8) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isWorldTrackerEnabled() {
        return ServiceLocatorUtil2.getGatekeeperStore(mGatekeepers).isEnabled(36314944920428985L);
    }
}
