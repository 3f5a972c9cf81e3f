/*
 * Holds the single shared hidden-sheet state; the private constructor keeps INSTANCE the only
 * object.
 */
package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model;

/** The sheet is not shown. */
public final class BottomSheetState$Hidden extends BottomSheetState {
    public static final BottomSheetState$Hidden INSTANCE = new BottomSheetState$Hidden();

    private BottomSheetState$Hidden() {
    }
}
