package com.facebook.messaging.wellbeing.selfremediation.block.user.bottomsheet;

import app.factory.BlockUserController;

/**
 * The block user sheet: closes, or renders again while a block is in progress or done. It stands
 * in for that sheet, which is not part of this program: it counts its renders.
 */
public class BlockUserBottomSheetFragment extends BlockUserController.Sheet {
    public boolean inProgress;
    public int renderCount;

    public void rerender() {
        this.renderCount++;
    }
}
