/*
 * Asks the platform for one runtime permission through the activity result API and reports whether
 * it was granted. getSynchronousResult answers at once when the permission is already held, so no
 * request is launched. Otherwise createIntent wraps the single name in the multiple-permissions
 * request and parseResult reads back its grant code.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

/** Asks for one runtime permission; the result is whether it was granted. */
public final class PermissionRequestContract extends ActivityResultContract<String, Boolean> {
    @Override
    public Intent createIntent(Context context, String permission) {
        return new Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, new String[]{permission});
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // A cancelled result, or one with no data, counts as not granted.
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return false;
        }
        int[] grantResults = intent.getIntArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS);
        // Only one name is sent, so index 0 holds its answer; a null or empty array reads as
        // false.
        return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(true);
        }
        // Null tells the framework to launch the request that createIntent builds.
        return null;
    }
}
