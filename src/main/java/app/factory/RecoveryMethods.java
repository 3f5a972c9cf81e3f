package app.factory;

import com.google.common.collect.ImmutableSet;

/** The recovery methods a user can restore with on a new device. */
public final class RecoveryMethods {
    public static final ImmutableSet<String> PORTABLE = ImmutableSet.of("PIN", "RECOVERY_CODE", "GOOGLE_DRIVE");

    private RecoveryMethods() {
    }
}
