package app.factory;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Checks a runtime permission: 0 when granted, -1 when not. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
