package app.factory;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app holds a location permission (id 50350). */
public class LocationPermissionChecker {
    public final Context context;

    public LocationPermissionChecker(Context context) {
        this.context = context;
    }

    /** The permission's state; onlyWhenInUse asks whether it is granted while the app is used. */
    public PermissionStates.State getPermissionState(String permission, boolean onlyWhenInUse) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? PermissionStates.State.GRANTED : PermissionStates.State.DENIED;
    }
}
