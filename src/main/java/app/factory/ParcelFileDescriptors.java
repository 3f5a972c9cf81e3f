package app.factory;

/** Checks on the screen a plug-in would be shown from. */
public final class ParcelFileDescriptors {
    private ParcelFileDescriptors() {
    }

    /** A screen can take a plug-in while its fragment manager can still commit. */
    public static boolean isFeatureOn(ComponentContextHolder holder) {
        return holder.fragmentManager != null && !holder.fragmentManager.isStateSaved()
                && !holder.fragmentManager.isDestroyed();
    }
}
