/*
 * Closes the controller's bottom sheet when a block succeeds, and does nothing if no sheet is set.
 */
package app.factory;

/** Closes the block sheet once the user is blocked. */
public final class BlockResultCallback {
    public final BlockUserController controller;
    public final int kind;

    public BlockResultCallback(BlockUserController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public void onBlocked() {
        // The sheet is read from the controller at call time, so a sheet set after this callback
        // was made is the one closed.
        BlockUserController.Sheet sheet = this.controller.bottomSheet;
        if (sheet != null) {
            sheet.closeSheet();
        }
    }
}
