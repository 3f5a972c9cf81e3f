package app.factory;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

/**
 * Asks for the call permission for a fragment under request code 1; when it is already granted
 * the fragment gets the granted answer at once.
 */
public class DialPermissionHelper {
    public static final String CALL_PERMISSION = "android.permission.CALL_PHONE";

    public void requestCallPermission(Fragment fragment) {
        String[] permissions = {CALL_PERMISSION};
        if (PermissionChecker.check(fragment.requireContext(), CALL_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            fragment.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        } else {
            fragment.requestPermissions(permissions, 1);
        }
    }
}
