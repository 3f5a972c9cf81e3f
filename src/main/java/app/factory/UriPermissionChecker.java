/*
 * Checks whether this process holds read permission on a Uri.
 */
package app.factory;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;

/** Tells whether this app may read a content Uri. */
public class UriPermissionChecker {
    public boolean hasPermission(Context context, Uri uri) {
        // A null context or uri returns false without asking the system; otherwise the check uses
        // this process's own pid and uid.
        return context != null && uri != null
                && context.checkUriPermission(uri, Process.myPid(), Process.myUid(), android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
