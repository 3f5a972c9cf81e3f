package app.factory;

/**
 * The permission names the composer compares against, by index. The slice does not hold the table
 * (the code hides those strings), so every lookup fails, naming the index.
 */
public final class PermissionNames {
    private PermissionNames() {
    }

    public static String get(int index) {
        throw new IllegalStateException("Permission table entry " + index + " is not in this build");
    }
}
