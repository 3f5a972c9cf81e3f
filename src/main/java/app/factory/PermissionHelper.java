package app.factory;

/** Runtime permission checks of the click-to-call screens. */
public class PermissionHelper {
}
